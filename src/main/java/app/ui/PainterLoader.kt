package app.ui

/** Starts loading a card's artwork; its events go to [events]. */
public interface PainterLoader {
    public fun load(events: ImageEventAdapter): PainterState
}
