package app.ui;

/** The seed formatter of the app's service graph; holds the parts it is made with. */
public class SeedFormatter {
    public final int kind;

    public SeedFormatter(int kind) {
        this.kind = kind;
    }
}
