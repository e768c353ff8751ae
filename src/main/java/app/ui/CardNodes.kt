package app.ui

import androidx.compose.ui.Modifier

/** The header slot of a card as composed: its modifier. */
public data class CardHeaderNode(val modifier: Modifier?)

/** A card's artwork as composed: its painter, image and modifier. */
public data class ArtworkNode(val painter: PainterState, val spec: ImageSpec, val modifier: Modifier?)

/** A drag area as composed: its modifier and callbacks. */
public data class DragAreaNode(val modifier: Modifier, val callbacks: DragListener)

/** A card's title as composed: the card's identity. */
public data class CardTitleNode(val identity: CardIdentity)

/** A card's body as composed while dragging is on: its axis, extent and end action. */
public data class DragBodyNode(val axis: CardAxis, val extent: Int, val endAction: () -> Unit)
