/*
 * Final class whose private constructor prevents instances from outside.
 */
package com.lorsatia.flip.crazy.jump;

public final class PrivateUtilityHolder {

    private PrivateUtilityHolder() {}
}
