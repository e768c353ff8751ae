package app.ui

/** A prompt that needs nothing. */
object NoRequirement
