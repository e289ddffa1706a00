package com.lorsatia.flip.crazy.jump

/**
 * A [Grammar] that carries a [name] together with the wrapped [grammar].
 */
class NamedGrammar(val name: String, val grammar: Grammar) : Grammar()
