package app.ui;

/** The scan failed for another reason. */
public final class ScanOtherFailure extends ScanFailure {
    public static final ScanOtherFailure INSTANCE = new ScanOtherFailure();

    private ScanOtherFailure() {
    }

    @Override
    public String toString() {
        return "ScanOtherFailure";
    }
}
