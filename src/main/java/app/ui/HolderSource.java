package app.ui;

/** A source of the results a holder keeps. */
public class HolderSource {
    public final ResultHolder holder;

    public HolderSource(ResultHolder holder) {
        this.holder = holder;
    }
}
