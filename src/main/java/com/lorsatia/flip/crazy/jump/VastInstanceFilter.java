/*
 * One-argument function object that answers true exactly for VastNode.Inline instances. Its
 * INSTANCE singleton is what VastComparatorsKt.inlinePresencePair uses to scan an ad's nodes.
 */
package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Predicate that matches inline VAST nodes.
 */
public final class VastInstanceFilter extends Lambda<Boolean> implements Function1<VastNode, Boolean> {
    public static final VastInstanceFilter INSTANCE = new VastInstanceFilter();

    @Override
    @NotNull
    public final Boolean invoke(@NotNull VastNode it) {
        // A null node throws, reporting the parameter name it, instead of returning false.
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof VastNode.Inline;
    }

    public VastInstanceFilter() {
        // Declares arity 1 to Lambda, matching Function1.
        super(1);
    }
}
