package com.lorsatia.flip.crazy.jump

/**
 * The logger that a [TemplateEnvironment] hands to its templates.
 */
interface Logger
