/*
 * Non-instantiable holder: a private constructor and no members.
 */
package com.lorsatia.flip.crazy.jump;

public final class ConstantsHolder {

    private ConstantsHolder() {
    }

}
