/*
 * Five boxed integers, any of them null, set in the constructor and returned as they are; nothing
 * checks that minBitrate is at most maxBitrate or that bitrate agrees with them, so a reader must
 * choose which bitrate value to use when several are set.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * A VAST media file: its size and its declared bitrate, a single value or a min and max pair
 * (any of them may be missing).
 */
public final class VastMediaFile {
    private final Integer width;
    private final Integer height;
    private final Integer bitrate;
    private final Integer minBitrate;
    private final Integer maxBitrate;

    public VastMediaFile(Integer width, Integer height, Integer bitrate, Integer minBitrate, Integer maxBitrate) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.minBitrate = minBitrate;
        this.maxBitrate = maxBitrate;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public Integer getMinBitrate() {
        return minBitrate;
    }

    public Integer getMaxBitrate() {
        return maxBitrate;
    }
}
