/*
 * Three writes: add one card and template pair, delete a card's pairs, or delete all of them.
 */
package com.lorsatia.flip.crazy.jump

/**
 * Stores which cards use which templates.
 */
interface TemplateUsageDao {
    fun insertUsage(usage: TemplateUsage)

    fun deleteUsagesForCard(cardId: String)

    fun clearUsages()
}
