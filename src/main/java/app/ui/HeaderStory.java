package app.ui;

/** A header's story. */
public interface HeaderStory {
}
