/*
 * Each helper accepts a PlayerView but never reads it. getPlayer always yields null, and release
 * and setMuted do nothing at all.
 */
package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No-op player operations taking a {@link PlayerView} receiver.
 */
public final class PlayerExtensionsKt {
    
    public static void setVideoScale(PlayerView player, @NotNull VideoScale scale) {
        // Throws if scale is null, reporting videoScale as the parameter name; apart from that
        // check the call has no effect.
        Intrinsics.checkNotNullParameter(scale, "videoScale");
    }
    
    public static void setMuted(PlayerView player, boolean muted) {

    }
    
    @Nullable
    public static PlaybackPlayer getPlayer(PlayerView player) {
        return null;
    }

    public static void setPlayer(PlayerView player, @NotNull PlaybackPlayer playbackPlayer) {
        // Same null check as setVideoScale, but the reported parameter name is player.
        Intrinsics.checkNotNullParameter(playbackPlayer, "player");
    }
    
    public static void release(PlayerView player) {

    }
}
