package app.ui

/** Takes the moves of a drag and its end. */
public interface DragListener {
    public fun onDrag(delta: Float)

    public fun onDragEnd()
}
