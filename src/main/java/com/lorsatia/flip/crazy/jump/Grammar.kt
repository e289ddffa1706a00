package com.lorsatia.flip.crazy.jump

/**
 * A grammar; [NamedGrammar] gives one a name.
 */
abstract class Grammar
