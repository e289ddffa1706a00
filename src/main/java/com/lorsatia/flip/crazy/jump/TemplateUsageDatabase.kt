/*
 * Opens a version-1 SQLite file whose single table pairs card ids with template ids, and hands out
 * DAOs over its writable connection.
 */
package com.lorsatia.flip.crazy.jump

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens the database that holds the `template_usages` table, and hands it to the DAO.
 */
class TemplateUsageDatabase(context: Context) : SQLiteOpenHelper(context, "template_usages.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // UNIQUE over both columns rejects a second row for the same card and template.
        db.execSQL(
            "CREATE TABLE template_usages (card_id TEXT NOT NULL, template_id TEXT NOT NULL, " +
                "UNIQUE (card_id, template_id))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * Each call wraps the writable connection in a new DAO.
     */
    fun templateUsageDao(): TemplateUsageDao = SqliteTemplateUsageDao(writableDatabase)
}
