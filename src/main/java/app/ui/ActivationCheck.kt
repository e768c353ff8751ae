package app.ui

/** Decides with its flags, the gate over them and the feature switch whether an account activates without a session. */
class ActivationCheck(
    @JvmField val flags: Any?,
    @JvmField val gate: Any?,
    @JvmField val featureSwitch: Any?,
)
