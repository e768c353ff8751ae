package app.ui;

/** The referrer builder: holds what it is made with; no file shows more of it. */
public class ReferrerBuilder {
    public final Object config;

    public ReferrerBuilder(Object config) {
        this.config = config;
    }
}
