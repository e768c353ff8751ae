package app.ui

/** Shows messages with its renderer on its surface. */
class MessageDisplayer(@JvmField val renderer: Any?, @JvmField val surface: Any?)
