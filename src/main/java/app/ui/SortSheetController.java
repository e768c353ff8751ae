package app.ui;

/** The sort sheet controller: holds what it is made with; no file shows more of it. */
public class SortSheetController {
    public final int kind;
    public final Object loopRunner;
    public final Object sortSource;

    public SortSheetController(int kind, Object loopRunner, Object sortSource) {
        this.kind = kind;
        this.loopRunner = loopRunner;
        this.sortSource = sortSource;
    }
}
