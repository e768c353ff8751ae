package app.ui

/** A command to a media session. */
interface SessionCommand
