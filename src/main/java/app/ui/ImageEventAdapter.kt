package app.ui

/** Hands the events of an image load (kind 5) to the card's event function. */
public class ImageEventAdapter(@JvmField val kind: Int, @JvmField val onEvent: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        onEvent(event)
    }
}
