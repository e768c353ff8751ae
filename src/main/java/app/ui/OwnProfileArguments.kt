package app.ui

/** The arguments of the own-profile page: the profile id, the current user and a flag held as given. */
class OwnProfileArguments(@JvmField val id: String, @JvmField val currentUser: String?, @JvmField val flag: Boolean)
