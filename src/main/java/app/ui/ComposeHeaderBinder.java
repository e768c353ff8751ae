package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ComposeHeaderBinder {
    public final Object composable;

    public ComposeHeaderBinder(Object composable) {
        this.composable = composable;
    }
}
