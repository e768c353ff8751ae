package app.ui

/**
 * A draggable card: how it is sized, whether dragging is on, its artwork, its identity and the
 * placeholder shown until the artwork loads. Not the [CardModel].
 */
public class DragCardModel(
    @JvmField val sizing: CardSizing,
    @JvmField val enabled: Boolean,
    @JvmField val artworkSource: Any?,
    @JvmField val identity: CardIdentity,
    @JvmField val placeholderRes: Int,
)

/** Along which axis a card lies, and its extent in a row and in a column. */
public class CardSizing(@JvmField val axis: CardAxis, @JvmField val rowExtent: Int, @JvmField val columnExtent: Int)

/** The axis a card lies along. */
public enum class CardAxis { ROW, COLUMN }

/** What identifies a card. */
public data class CardIdentity(@JvmField val value: Any)
