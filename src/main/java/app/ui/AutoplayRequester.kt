package app.ui

/** Requests autoplay through its endpoint, with its flags. */
class AutoplayRequester(@JvmField val endpoint: Any?, @JvmField val flags: Any?)
