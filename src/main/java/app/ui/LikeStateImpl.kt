package app.ui

/** Whether the item is liked. */
class LikeStateImpl(@JvmField val liked: Boolean)
