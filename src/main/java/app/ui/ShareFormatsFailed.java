package app.ui;

/** Loading the share formats failed. */
public final class ShareFormatsFailed {
    public final Throwable error;

    public ShareFormatsFailed(Throwable error) {
        this.error = error;
    }
}
