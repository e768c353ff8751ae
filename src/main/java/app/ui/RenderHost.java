package app.ui;

/** Renders a screen's primary or secondary content from its state, sending actions to the dispatcher. */
public interface RenderHost {
    void renderPrimary(RenderState state, ActionFunction dispatcher, CompositionHandle composer, int changed);

    void renderSecondary(RenderState state, ActionFunction dispatcher, CompositionHandle composer, int changed);
}
