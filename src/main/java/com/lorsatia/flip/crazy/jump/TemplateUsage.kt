package com.lorsatia.flip.crazy.jump

/**
 * A card's use of a template.
 */
data class TemplateUsage(val cardId: String, val templateId: String)
