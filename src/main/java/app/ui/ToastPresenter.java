package app.ui;

/** A toast presenter: holds the parts it is built with, for the code that reads them back. */
public class ToastPresenter {
    public final Object transformerHost;

    public ToastPresenter(Object transformerHost) {
        this.transformerHost = transformerHost;
    }
}
