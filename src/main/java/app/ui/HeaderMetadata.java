package app.ui;

/** A header's metadata. */
public interface HeaderMetadata {
}
