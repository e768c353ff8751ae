package app.ui;

/** Loads the assets of a story share. */
public class StoryAssetLoader {
}
