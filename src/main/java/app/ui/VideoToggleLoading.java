/*
 * One shared instance stands for the loading toggle state, and it carries no data.
 */
package app.ui;

/** A video toggle whose video loads. */
public final class VideoToggleLoading implements VideoToggleModel {
    public static final VideoToggleLoading INSTANCE = new VideoToggleLoading();

    private VideoToggleLoading() {
    }

    @Override
    public String toString() {
        return "VideoToggleLoading";
    }
}
