package app.ui

/** Where a message is shown. */
interface MessageSurface
