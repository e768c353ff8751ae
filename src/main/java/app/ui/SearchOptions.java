package app.ui;

/** The search options of the app's service graph; holds the parts it is made with. */
public class SearchOptions {
    public final int kind;

    public SearchOptions(int kind) {
        this.kind = kind;
    }
}
