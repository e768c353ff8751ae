package app.ui

/** Opens the login page when no session exists; the startup timer starts on every intent. */
class LoginIntentResolver(
    @JvmField val timerHolder: Any?,
    @JvmField val sessionSource: Any?,
    @JvmField val destinations: Any?,
)
