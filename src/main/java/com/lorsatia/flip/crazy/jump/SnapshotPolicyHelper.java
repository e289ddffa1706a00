package com.lorsatia.flip.crazy.jump;

import androidx.compose.runtime.SnapshotMutationPolicy;

import org.jetbrains.annotations.Nullable;

/**
 * Static merge helpers for Compose snapshot mutation policies: merge ignores the policy and all
 * three values and returns null, and mergeOrDefault returns whatever merge returns.
 */
public final class SnapshotPolicyHelper<T> {
    @Nullable
    public static Object merge(SnapshotMutationPolicy policy, Object previousValue, Object currentValue, Object appliedValue) {
        return null;
    }

    public static Object mergeOrDefault(SnapshotMutationPolicy policy, Object previousValue, Object currentValue, Object appliedValue) {
        // Always null at present, because merge never produces a merged value.
        return merge(policy, previousValue, currentValue, appliedValue);
    }
}
