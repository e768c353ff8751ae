package app.ui

/** The icon of a row's context menu button. */
object ContextMenuIcon
