package app.ui;

/** The rtl detector, as the switching provider builds it: it keeps what it is made with. */
public class RtlDetector {
    public final Object activity;

    public RtlDetector(Object activity) {
        this.activity = activity;
    }
}
