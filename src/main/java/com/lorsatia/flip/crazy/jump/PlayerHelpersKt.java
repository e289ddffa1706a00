package com.lorsatia.flip.crazy.jump;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PlayerHelpersKt {
   public static void prepare(PlaybackPlayer $this$prepare) {
   }

   public static void setPlayWhenReady(PlaybackPlayer $this$setPlayWhenReady, boolean value) {
   }

   public static void addObserver(PlaybackPlayer $this$addObserver, @NotNull PlaybackPlayer.Observer observer) {
      NullChecks.checkParameterNotNull(observer, "observer");
   }

   public static void stop(PlaybackPlayer $this$stop) {
   }

   public static void applyTrackConfig(PlaybackPlayer $this$applyTrackConfig, @NotNull List sourceVariants, @NotNull PlaybackConfig config) {
      NullChecks.checkParameterNotNull(sourceVariants, "sourceVariants");
      NullChecks.checkParameterNotNull(config, "config");
   }

   public static void removeObserver(PlaybackPlayer $this$removeObserver, @NotNull PlaybackPlayer.Observer observer) {
      NullChecks.checkParameterNotNull(observer, "observer");
   }

   public static void seekTo(PlaybackPlayer $this$seekTo, long positionMs) {
   }

   public static void release(PlaybackPlayer $this$release) {
   }
}
