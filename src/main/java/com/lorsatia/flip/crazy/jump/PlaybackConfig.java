/*
 * A final class with no fields or methods beyond its default constructor.
 */
package com.lorsatia.flip.crazy.jump;

public final class PlaybackConfig {
}
