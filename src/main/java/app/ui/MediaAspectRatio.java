package app.ui;

/** The aspect ratio of a list row's media, as its model gives it. */
public interface MediaAspectRatio {
}
