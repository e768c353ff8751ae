package app.ui;

/** The share factory: holds what it is made with; no file shows more of it. */
public class ShareFactory {
    public final Provider factory;

    public ShareFactory(Provider factory) {
        this.factory = factory;
    }
}
