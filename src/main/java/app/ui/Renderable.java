package app.ui;

/** A part of the screen that is rendered from a model and reports its events to a handler. */
public interface Renderable {
    /** Sends the part's events to {@code handler} from now on. */
    void onEvent(ActionFunction handler);

    /** Renders {@code model} into the part. */
    void render(Object model);
}
