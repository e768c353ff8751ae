package app.ui;

/** Where an item's download stands; {@link Downloading} while it is on its way. */
public class DownloadState {
}
