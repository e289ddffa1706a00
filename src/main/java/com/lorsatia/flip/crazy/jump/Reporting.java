/*
 * Its constructor is private, so it is never instantiated; it only nests the memberless Reporter
 * interface.
 */
package com.lorsatia.flip.crazy.jump;

public final class Reporting {

    private Reporting() {
    }

    public interface Reporter {
    }
}
