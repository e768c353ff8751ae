package app.ui;

/** The shared images, as the graph provides it. */
public interface SharedImages {
}
