package app.ui

/** A result given as a code; -1 is a failure. */
class ResultCode(@JvmField val code: Int)
