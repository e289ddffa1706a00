/*
 * Classifies characters for JSON tokenizing: charTokenClass and escapeChar look characters up in
 * CharClassTables, falling back to TC_OTHER or NUL_CHAR outside the table range. The object also
 * holds the structural characters, token-class codes and hint texts used elsewhere.
 */
package com.lorsatia.flip.crazy.jump

object JsonConstants {
    const val COMMA: Char = ','
    const val COLON: Char = ':'
    const val TC_INVALID: Byte = 127
    const val LBRACKET: Char = '['
    const val RBRACKET: Char = ']'
    const val LBRACE: Char = '{'
    const val RBRACE: Char = '}'
    const val NEWLINE: Byte = 10
    private const val TILDE_CODE: Int = 0x7e
    const val SPACE: Int = 0x20
    const val QUOTE: Char = '\"'
    const val BACKSLASH: Char = '\\'
    const val LOWER_U: Char = 'u'
    private const val LOWER_U_CODE: Int = 0x75
    const val NUL_CHAR: Char = '\u0000'
    const val NULL_LITERAL: String = "null"
    const val COERCE_HINT: String = "Use 'coerceInputValues = true' in 'Json {}` builder to coerce nulls to default values."
    const val LENIENT_HINT: String = "Use 'isLenient = true' in 'Json {}` builder to accept non-compliant JSON."
    const val IGNORE_UNKNOWN_KEYS_HINT: String = "Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys."
    const val ALLOW_STRUCTURED_MAP_KEYS_HINT: String =
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    const val SPECIAL_FLOAT_HINT: String =
        "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"

    // Token class codes.
    const val TC_OTHER: Byte = 0
    const val TC_STRING: Byte = 1
    const val TC_STRING_ESC: Byte = 2
    const val TC_WHITESPACE: Byte = 3
    const val TC_COMMA: Byte = 4
    const val TC_COLON: Byte = 5
    const val TC_BEGIN_OBJ: Byte = 6
    const val TC_END_OBJ: Byte = 7
    const val TC_BEGIN_LIST: Byte = 8
    const val TC_END_LIST: Byte = 9

    /**
     * Only codes below 0x7e index CHAR_CLASS, so '{' (0x7b) is looked up while '~' (0x7e) and
     * every higher code, including all non-ASCII characters, give TC_OTHER.
     */
    public fun charTokenClass(c: Char): Byte {
        return if (c.code < TILDE_CODE) {
            CharClassTables.CHAR_CLASS[c.code]
        } else {
            TC_OTHER
        }
    }

    /**
     * Takes the character code that follows a backslash; codes below 0x75 index ESCAPE_CHAR, while
     * 'u' itself and all higher codes give NUL_CHAR. The code c is expected to be non-negative.
     */
    public fun escapeChar(c: Int): Char {
        return if (c < LOWER_U_CODE) {
            CharClassTables.ESCAPE_CHAR[c]
        } else {
            NUL_CHAR
        }
    }
}
