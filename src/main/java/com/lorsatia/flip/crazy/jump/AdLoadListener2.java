package com.lorsatia.flip.crazy.jump;

/**
 * Listens to the load that an AdLoader starts.
 */
public interface AdLoadListener2 {
}
