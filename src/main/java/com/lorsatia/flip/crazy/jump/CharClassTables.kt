/*
 * Builds two lookup arrays once, when the object initialises, for a JSON lexer to index by char
 * code. CHAR_CLASS sets a token class for chosen codes and leaves every other printable one at 0.
 * ESCAPE_CHAR maps the char after a backslash to the char it stands for and leaves other entries
 * as the zero char. A code at or past either array's size, such as any non-ASCII char, throws when
 * used as an index, so callers must check the range first.
 */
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
     * 6 and 7 braces, 8 and 9 brackets; other control chars are invalid (TC_INVALID).
     */
    @JvmField
    val CHAR_CLASS = ByteArray(0x7e).also { table ->
        for (c in 0 until JsonConstants.SPACE) {
            // Marks all control chars invalid first; the whitespace loop then overwrites tab,
            // newline and carriage return, so these two loops must run in this order.
            table[c] = JsonConstants.TC_INVALID
        }
        for (c in charArrayOf('\t', '\n', '\r', ' ')) {
            table[c.code] = JsonConstants.TC_WHITESPACE
        }
        // Each punctuation entry overwrites the default 0, which every other printable char keeps.
        table[QUOTE.code] = JsonConstants.TC_STRING
        table[BACKSLASH.code] = JsonConstants.TC_STRING_ESC
        table[JsonConstants.COMMA.code] = JsonConstants.TC_COMMA
        table[JsonConstants.COLON.code] = JsonConstants.TC_COLON
        table[JsonConstants.LBRACE.code] = JsonConstants.TC_BEGIN_OBJ
        table[JsonConstants.RBRACE.code] = JsonConstants.TC_END_OBJ
        table[JsonConstants.LBRACKET.code] = JsonConstants.TC_BEGIN_LIST
        table[JsonConstants.RBRACKET.code] = JsonConstants.TC_END_LIST
    }

    /**
     * Its size stops just before 'u', so looking up 'u' in this table would throw.
     */
    @JvmField
    val ESCAPE_CHAR = CharArray(0x75).also { table ->
        table['b'.code] = '\b'
        // Form feed is written as a code because Kotlin chars have no \f escape.
        table['f'.code] = '\u000c'
        table['n'.code] = '\n'
        table['r'.code] = '\r'
        table['t'.code] = '\t'
        // Quote, backslash and slash stand for themselves, as their JSON escapes do.
        table[QUOTE.code] = QUOTE
        table[BACKSLASH.code] = BACKSLASH
        table['/'.code] = '/'
    }
}
