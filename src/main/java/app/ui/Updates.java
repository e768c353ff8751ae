package app.ui;

/** The updates the app's graph binds. */
public interface Updates {
}
