package app.ui

/** Something that changed the play mode. */
interface ModeEvent
