package com.lorsatia.flip.crazy.jump

import com.lorsatia.flip.crazy.jump.JsonConstants.BACKSLASH
import com.lorsatia.flip.crazy.jump.JsonConstants.QUOTE

/**
 * Lookup tables for the JSON lexer: the token class of each ASCII char below '~', and the char
 * that each escape letter below 'u' stands for.
 */
object CharClassTables {
    /**
     * 0 any other char, 1 string quote, 2 escape backslash, 3 whitespace, 4 comma, 5 colon,
     * 6 and 7 braces, 8 and 9 brackets; other control chars are invalid (DEL).
     */
    @JvmField
    val CHAR_CLASS = ByteArray(0x7e).also { table ->
        for (c in 0 until JsonConstants.SPACE) {
            table[c] = JsonConstants.DEL
        }
        for (c in charArrayOf('\t', '\n', '\r', ' ')) {
            table[c.code] = JsonConstants.TOKEN_CLASS_3
        }
        table[QUOTE.code] = JsonConstants.TOKEN_CLASS_1
        table[BACKSLASH.code] = JsonConstants.TOKEN_CLASS_2
        table[JsonConstants.COMMA.code] = JsonConstants.TOKEN_CLASS_4
        table[JsonConstants.COLON.code] = JsonConstants.TOKEN_CLASS_5
        table[JsonConstants.LBRACE.code] = JsonConstants.TOKEN_CLASS_6
        table[JsonConstants.RBRACE.code] = JsonConstants.TOKEN_CLASS_7
        table[JsonConstants.LBRACKET.code] = JsonConstants.TOKEN_CLASS_8
        table[JsonConstants.RBRACKET.code] = JsonConstants.TOKEN_CLASS_9
    }

    @JvmField
    val ESCAPE_CHAR = CharArray(0x75).also { table ->
        table['b'.code] = '\b'
        table['f'.code] = '\u000c'
        table['n'.code] = '\n'
        table['r'.code] = '\r'
        table['t'.code] = '\t'
        table[QUOTE.code] = QUOTE
        table[BACKSLASH.code] = BACKSLASH
        table['/'.code] = '/'
    }
}
