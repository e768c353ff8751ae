package app.ui;

/** What an upload action needs: the handler that does the upload. */
public final class UploadDependencies {
    public final UploadHandler handler;

    public UploadDependencies(UploadHandler handler) {
        this.handler = handler;
    }
}
