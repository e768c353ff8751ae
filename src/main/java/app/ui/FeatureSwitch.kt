package app.ui

/** A feature's on/off switch. */
fun interface FeatureSwitch {
    fun isEnabled(): Boolean
}
