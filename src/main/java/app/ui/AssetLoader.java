package app.ui;

/** Loads assets. */
public interface AssetLoader {
}
