package app.ui;

/** How an emitter is made. */
public interface EmitterOptions {
}
