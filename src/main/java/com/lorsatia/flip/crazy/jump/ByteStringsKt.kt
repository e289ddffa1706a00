package com.lorsatia.flip.crazy.jump

import java.nio.charset.Charset

/**
 * Decodes [length] bytes of [bytes], starting at [offset], into a [String] using [charset].
 */
public fun String(
    bytes: ByteArray,
    offset: Int = 0,
    length: Int = bytes.size - offset,
    charset: Charset = Charsets.UTF_8
): String = kotlin.text.String(bytes, offset, length, charset)

/**
 * Copies all characters of this string into [dst], starting at [dstOffset].
 */
fun String.copyChars(dst: CharArray, dstOffset: Int) {
    (this as java.lang.String).getChars(0, length, dst, dstOffset)
}
