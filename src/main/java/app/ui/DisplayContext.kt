package app.ui

import android.content.Context

/**
 * Where something may be displayed: whether it is eligible, visible and dismissed, and the page it
 * is shown on (its context, locale, view uri and config), which a list page's rules decide on.
 */
class DisplayContext(
    @JvmField val isEligible: Boolean,
    @JvmField val isVisible: Boolean,
    @JvmField val isDismissed: Boolean,
    @JvmField val context: Context?,
    @JvmField val locale: Locale2?,
    @JvmField val viewUri: String?,
    @JvmField val pageConfig: PageConfig?,
)
