package app.ui

import android.content.Intent

/** Changes an intent before it is routed in routeContext. */
interface IntentTransformer {
    fun apply(value: Any?, routeContext: Any?): Intent
}
