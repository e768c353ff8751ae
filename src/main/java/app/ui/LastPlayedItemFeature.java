package app.ui;

/** The last played item feature the app's graph binds. */
public interface LastPlayedItemFeature {
}
