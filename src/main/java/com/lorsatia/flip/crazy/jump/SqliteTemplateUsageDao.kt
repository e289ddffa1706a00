/*
 * Writes template usages, which are pairs of card and template ids, to the template_usages table
 * with raw SQL.
 */
package com.lorsatia.flip.crazy.jump

import android.database.sqlite.SQLiteDatabase

class SqliteTemplateUsageDao(private val database: SQLiteDatabase) : TemplateUsageDao {
    init {
        // A read-only database is reported through reportError when the object is constructed.
        if (database.isReadOnly) {
            reportError(SqliteTemplateUsageDao::class.java.name + " requires writable db!")
        }
    }

    override fun insertUsage(usage: TemplateUsage) {
        database.execSQL(INSERT_QUERY, arrayOf<Any>(usage.cardId, usage.templateId))
    }

    override fun deleteUsagesForCard(cardId: String) {
        database.execSQL("DELETE FROM template_usages WHERE card_id = ?", arrayOf<Any>(cardId))
    }

    override fun clearUsages() {
        database.execSQL(CLEAR_QUERY)
    }

    companion object {
        /**
         * OR IGNORE skips a row that violates a table constraint instead of failing the insert.
         */
        private const val INSERT_QUERY = "INSERT OR IGNORE INTO `template_usages` (`card_id`,`template_id`) VALUES (?,?)"
        private const val CLEAR_QUERY = "DELETE FROM template_usages"
    }
}
