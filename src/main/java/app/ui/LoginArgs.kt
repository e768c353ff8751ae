package app.ui

/** The arguments of the login page: its mode, the username it starts with and a payload, held as given. */
class LoginArgs(@JvmField val mode: Int, @JvmField val username: String?, @JvmField val payload: Any?)
