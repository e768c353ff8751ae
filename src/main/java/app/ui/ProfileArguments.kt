package app.ui

/** The arguments of the profile page: the profile id and the current user. */
class ProfileArguments(@JvmField val id: String, @JvmField val currentUser: String?)
