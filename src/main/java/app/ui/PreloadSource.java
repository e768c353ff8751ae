package app.ui;

/** Reads the properties of the preload file the device maker installed. */
public interface PreloadSource {
    String readPreloadProperty(String keyName);
}
