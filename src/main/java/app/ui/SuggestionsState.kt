package app.ui

/** The screen shows suggestions. */
interface SuggestionsState
