package app.ui;

/** A scan state holder; holds what it is made with. */
public class ScanStateHolder {
    public final ScanState state;

    public ScanStateHolder(ScanState state) {
        this.state = state;
    }
}
