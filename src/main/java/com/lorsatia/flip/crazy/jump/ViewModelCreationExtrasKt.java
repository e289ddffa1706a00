/*
 * Returns the shared empty CreationExtras for any owner, without consulting the owner's own
 * default creation extras.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;

public final class ViewModelCreationExtrasKt {
    @NotNull
    public static final CreationExtras getDefaultCreationExtras(@NotNull HasDefaultViewModelProviderFactory owner) {
        return CreationExtras.Empty.INSTANCE;
    }
}
