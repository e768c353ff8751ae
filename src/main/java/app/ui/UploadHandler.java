package app.ui;

/** Uploads one value with its label, detail and link; the flag tells which of its two kinds. */
public interface UploadHandler {
    void handle(String value, String label, String detail, ParsedUri link, boolean flag);
}
