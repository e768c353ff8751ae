package app.ui

/** Handles what the user does with a shown message. */
interface MessageEventHandler
