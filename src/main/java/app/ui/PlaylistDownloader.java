package app.ui;

/** The playlist downloader, a binding that callers take from its provider and hand on. */
public interface PlaylistDownloader {
}
