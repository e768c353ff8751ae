package app.ui;

/** The user's answer to the download-over-cellular dialog. */
public interface CellularDownloadEvent {
}
