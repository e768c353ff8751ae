package app.ui

/** Maps a list's items to its rows, of a kind. */
public class ItemMapper(@JvmField val kind: Int)
