package app.ui

/** An action a media callback handler supports. */
interface MediaAction
