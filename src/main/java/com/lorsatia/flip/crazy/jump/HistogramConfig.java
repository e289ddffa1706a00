/*
 * Compile-time constants that name a package and a build type, with the histogram flag set to
 * false.
 */
package com.lorsatia.flip.crazy.jump;

public final class HistogramConfig {

    public static final String HISTOGRAM_PACKAGE = "com.yandex.div.histogram";
    public static final String BUILD_TYPE = "release";
    public static final boolean HISTOGRAM_ENABLED = false;
}
