/*
 * An interface exposing a mutable list of templates, of any value type, and a logger.
 */
package com.lorsatia.flip.crazy.jump

/**
 * The templates and the logger that templates are read with.
 */
interface TemplateEnvironment {
    val templates: TemplateList<Template<*>>
    val logger: Logger
}
