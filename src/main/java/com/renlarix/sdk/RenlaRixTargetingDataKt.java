package com.renlarix.sdk;

import com.lorsatia.flip.crazy.jump.ClassMetadata;

@ClassMetadata(bv = {1, 0, 3}, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\n\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", d2 = {"ExtendedUserIdUpdateListener", "Lcom/renlarix/sdk/identity/EidDataUpdateListener;", "renlarix-sdk-core_release"}, k = 2, mv = {1, 4, 3})
public final class RenlaRixTargetingDataKt {
}
