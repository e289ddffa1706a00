/*
 * An interface with no members that nests an Observer interface, which has none either.
 */
package com.lorsatia.flip.crazy.jump;

public interface PlaybackPlayer {

    interface Observer {
    }
}
