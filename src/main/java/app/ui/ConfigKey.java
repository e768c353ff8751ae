package app.ui;

/** The key a {@link Config} is remembered under. */
public interface ConfigKey {
}
