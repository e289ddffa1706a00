/*
 * An empty interface with no methods for implementers to provide.
 */
package com.lorsatia.flip.crazy.jump;

public interface AdTracker {
}
