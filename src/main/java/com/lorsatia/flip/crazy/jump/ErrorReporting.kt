/*
 * Logs under the same tag ErrorReporter uses, with no throwable attached.
 */
package com.lorsatia.flip.crazy.jump

import android.util.Log

/**
 * Reports an error to the log and goes on, like [ErrorReporter]'s soft checks.
 */
fun reportError(message: String) {
    Log.e("ErrorReporter", message)
}
