package app.ui

/** The action a quick-action view offers for a track row: none, or add. */
sealed interface QuickAction

/** No quick action. */
object NoQuickAction : QuickAction

/** Adds the track, or shows it added. */
class AddQuickAction(@JvmField val model: AddToModel) : QuickAction
