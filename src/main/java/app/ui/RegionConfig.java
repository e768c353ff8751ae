package app.ui;

/** The region config the app's graph binds. */
public interface RegionConfig {
}
