package com.lorsatia.flip.crazy.jump

/**
 * The templates of a [TemplateEnvironment]; templates can be added to it.
 */
class TemplateList<T : Template<*>> : ArrayList<T>()
