package app.ui;

/** The download service of the device; the device dependencies supply it. */
public interface DownloadService {
}
