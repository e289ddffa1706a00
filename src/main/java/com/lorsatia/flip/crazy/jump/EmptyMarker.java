/*
 * Final class with no members and no declared constructor.
 */
package com.lorsatia.flip.crazy.jump;

public final class EmptyMarker {
}
