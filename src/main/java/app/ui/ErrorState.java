package app.ui;

/** A load that failed; the screen shows its error outcome. */
public class ErrorState extends LoadState {
    public ErrorState() {
        super("ERROR");
    }
}
