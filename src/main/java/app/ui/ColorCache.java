package app.ui;

/** Caches the colours extracted from card images. */
public interface ColorCache {
}
