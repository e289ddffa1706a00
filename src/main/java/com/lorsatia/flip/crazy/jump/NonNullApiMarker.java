package com.lorsatia.flip.crazy.jump;

import io.bidmachine.media3.common.util.NonNullApi;

/**
 * Package-private, so it is visible only inside com.lorsatia.flip.crazy.jump.
 */
@NonNullApi
interface NonNullApiMarker {}
