/*
 * A final class with an empty nested Ad class; neither holds any data.
 */
package com.lorsatia.flip.crazy.jump;

public final class AdResponse {

    public static final class Ad {
    }
}
