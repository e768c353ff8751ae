package app.ui

/** The settings the profile route reads. */
class ProfileRouteConfig(@JvmField val settings: Settings) {
    class Settings(@JvmField val properties: Properties)

    /** Whether the own-profile page is on. */
    fun interface Properties {
        fun isOwnProfileEnabled(): Boolean
    }
}
