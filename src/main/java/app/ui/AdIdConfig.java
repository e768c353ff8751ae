package app.ui;

/** Where the advertising id is read from. */
public interface AdIdConfig {
}
