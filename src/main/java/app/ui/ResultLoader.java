package app.ui;

/** The loader a loader key is served by. */
public interface ResultLoader {
}
