/*
 * Groups static player operations that each take a PlaybackPlayer. The methods that receive an
 * observer, track variants or a config first pass those arguments to
 * NullChecks.checkParameterNotNull along with the parameter's name. The player argument itself is
 * never checked.
 */
package com.lorsatia.flip.crazy.jump;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PlayerHelpersKt {
   public static void prepare(PlaybackPlayer player) {
   }

   public static void setPlayWhenReady(PlaybackPlayer player, boolean value) {
   }

   public static void addObserver(PlaybackPlayer player, @NotNull PlaybackPlayer.Observer observer) {
      NullChecks.checkParameterNotNull(observer, "observer");
   }

   public static void stop(PlaybackPlayer player) {
   }

   /**
    * sourceVariants is checked before config.
    */
   public static void applyTrackConfig(PlaybackPlayer player, @NotNull List sourceVariants, @NotNull PlaybackConfig config) {
      NullChecks.checkParameterNotNull(sourceVariants, "sourceVariants");
      NullChecks.checkParameterNotNull(config, "config");
   }

   public static void removeObserver(PlaybackPlayer player, @NotNull PlaybackPlayer.Observer observer) {
      NullChecks.checkParameterNotNull(observer, "observer");
   }

   public static void seekTo(PlaybackPlayer player, long positionMs) {
   }

   public static void release(PlaybackPlayer player) {
   }
}
