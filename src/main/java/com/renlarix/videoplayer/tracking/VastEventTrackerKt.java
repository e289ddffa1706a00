package com.renlarix.videoplayer.tracking;

import com.lorsatia.flip.crazy.jump.ClassMetadata;

@ClassMetadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0*&\u0010\0\"\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0012\u0004\u0012\u00020\u00030\u00012\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u00a8\u0006\u0004", d2 = {"VastEventMacro", "Lkotlin/Function1;", "Lcom/renlarix/videoplayer/model/VastError;", "", "renlarix-video-player_release"}, k = 2, mv = {1, 4, 3})
public final class VastEventTrackerKt {
}
