package app.ui

/** Where something may be displayed: whether it is eligible, visible and dismissed. */
class DisplayContext(
    @JvmField val isEligible: Boolean,
    @JvmField val isVisible: Boolean,
    @JvmField val isDismissed: Boolean,
)
