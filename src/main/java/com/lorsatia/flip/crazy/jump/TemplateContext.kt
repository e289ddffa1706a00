/*
 * Holds the given templates and logger, casting the templates list to TemplateList<Template<*>>
 * for the interface.
 */
package com.lorsatia.flip.crazy.jump

/**
 * Simple implementation of [TemplateEnvironment]
 */
class TemplateContext(
    templates: TemplateList<out Template<*>>,
    logger: Logger
) : TemplateEnvironment {
    override val templates = templates as TemplateList<Template<*>>
    override val logger = logger
}
