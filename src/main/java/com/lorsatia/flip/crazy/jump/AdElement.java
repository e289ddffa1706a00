/*
 * Nests the slot and slot-content types of an ad layout inside empty interfaces; the one concrete
 * type is the Variant enum, whose single constant CLOSE is itself a Kind.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * An element of an ad's layout.
 */
public interface AdElement {
    /**
     * A place in the layout that an element fills.
     */
    interface Slot {
        /**
         * What fills a slot.
         */
        interface Kind {
            /**
             * The buttons that fill a slot.
             */
            enum Variant implements Kind {
                CLOSE
            }
        }
    }
}
