package app.ui

/** Loads music videos through its endpoint. */
class MusicVideoRepository(@JvmField val endpoint: Any?)
