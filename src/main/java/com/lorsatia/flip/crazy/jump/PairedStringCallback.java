package com.lorsatia.flip.crazy.jump;

import androidx.annotation.NonNull;

/**
 * Callback that receives a reporter together with two strings.
 */
public interface PairedStringCallback {

    /**
     * All three arguments are non-null; status arrives as a plain String.
     */
    void onPairReported(
            @NonNull Reporting.Reporter reporter,
            @NonNull String pairName,
            @NonNull String status
    );
}
