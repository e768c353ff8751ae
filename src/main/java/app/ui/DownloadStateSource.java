package app.ui;

/** The download state source the app's graph binds. */
public interface DownloadStateSource {
}
