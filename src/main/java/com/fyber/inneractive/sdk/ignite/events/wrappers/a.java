/*
 * Empty final EventWrapper implementation that adds no fields or methods.
 */
package com.fyber.inneractive.sdk.ignite.events.wrappers;

import com.lorsatia.flip.crazy.jump.EventWrapper;

public final class a implements EventWrapper {
}
