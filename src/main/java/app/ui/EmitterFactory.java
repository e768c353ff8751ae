package app.ui;

/** Makes an emitter for a source. */
public interface EmitterFactory {
    Emitter create(Object source, EmitterOptions options);
}
