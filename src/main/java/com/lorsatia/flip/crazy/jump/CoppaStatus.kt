package com.lorsatia.flip.crazy.jump

/**
 * COPPA setting; [value] is null when it is not set.
 */
enum class CoppaStatus(val value: Boolean?) {
    COPPA_ENABLED(true),
    COPPA_DISABLED(false),
    /**
     * This is the only entry whose value is null, so a lookup by value must accept null to find
     * it.
     */
    COPPA_NOTSET(null)
}
