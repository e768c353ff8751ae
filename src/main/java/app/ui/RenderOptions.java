package app.ui;

/** Options for how a component renders its views. */
public interface RenderOptions {
}
