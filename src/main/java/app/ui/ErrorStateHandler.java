package app.ui;

/** Handles a failing server-driven component in its screen; holds the screen (what it shows is in no file). */
public class ErrorStateHandler {
    public final ScreenBinding binding;

    public ErrorStateHandler(ScreenBinding binding) {
        this.binding = binding;
    }
}
