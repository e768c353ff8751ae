package app.ui

/** Makes the combined playback state. */
class CombinedStateFactory
