/*
 * Shared download limits: a 5000 ms timeout, at most ten retries, and a named marker string.
 */
package com.lorsatia.flip.crazy.jump;

import org.jetbrains.annotations.NotNull;

public final class DownloadConstants {
    public static final long TIMEOUT_MILLIS = 5000L;
    public static final int MAX_RETRY_COUNT = 10;

    @NotNull
    public static final String CONTENT_RANGE_NOT_AVAILABLE = "CONTENT_RANGE_NOT_AVAILABLE";

}
