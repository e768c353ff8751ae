package app.ui

/** Holds the startup timer. */
class TimerHolder(@JvmField val timer: Any?)
