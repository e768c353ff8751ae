package app.ui;

/** A dependency handed on by the code that uses it. */
public class DownloadHelper {

    public DownloadHelper() {
    }
}
