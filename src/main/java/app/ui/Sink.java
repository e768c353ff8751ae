package app.ui;

/**
 * Receives what a running job reports: the row it works on (position, uri, title), the block
 * that runs next, and status updates with their failure, if any.
 */
public class Sink {
    public int position;
    public String uri;
    public String title;
    public Object block;
    /** The last status reported through {@link #update}. */
    public int status;
    /** The failure that came with the last status, or null. */
    public Throwable error;

    public void update(int status, Throwable error) {
        this.status = status;
        this.error = error;
    }
}
