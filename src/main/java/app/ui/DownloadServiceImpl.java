package app.ui;

/** The download service of the device. */
public class DownloadServiceImpl implements DownloadService {
    public DownloadServiceImpl() {
    }
}
