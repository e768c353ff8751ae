package app.ui;

/** Builds headphone prompt events under its root path. */
public class HeadphoneEventFactory {
    public final UiPath rootPath;

    public HeadphoneEventFactory(UiPath rootPath) {
        this.rootPath = rootPath;
    }
}
