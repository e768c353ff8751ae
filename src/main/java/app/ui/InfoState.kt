package app.ui

/** The screen shows information. */
interface InfoState
