package com.lorsatia.flip.crazy.jump

/**
 * A template that makes values of type [T].
 */
interface Template<T>
