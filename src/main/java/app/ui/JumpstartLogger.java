package app.ui;

/** Logs jumpstart triggers through its publisher. */
public class JumpstartLogger {
    public final Object publisher;

    public JumpstartLogger(Object publisher) {
        this.publisher = publisher;
    }
}
