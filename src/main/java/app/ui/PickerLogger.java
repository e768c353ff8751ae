package app.ui;

/** Logs how the artist picker ended: a {@link PickerLogs} outcome or an {@link ArtistPickedLog}. */
public interface PickerLogger {
    void log(Object entry);
}
