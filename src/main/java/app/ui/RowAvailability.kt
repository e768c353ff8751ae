package app.ui

/** Whether a row can be played: available, or restricted with a reason. */
interface RowAvailability

/** The row can be played. */
object Available : RowAvailability

/** The row can't be played, for the reason given. */
class Restricted(@JvmField val reason: PlainText) : RowAvailability

/** The row is disabled; the description is read out for it. */
class DisabledRow(@JvmField val description: ResourceText) : RowAvailability
