package app.ui;

/** The media config, a binding that callers take from its provider and hand on. */
public interface MediaConfig {
}
