package app.ui;

/** A video toggle that does not show. */
public final class VideoToggleHidden implements VideoToggleModel {
    public static final VideoToggleHidden INSTANCE = new VideoToggleHidden();

    private VideoToggleHidden() {
    }

    @Override
    public String toString() {
        return "VideoToggleHidden";
    }
}
