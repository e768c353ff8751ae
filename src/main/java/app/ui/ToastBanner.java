package app.ui;

/** A toast banner; holds what it is made with. */
public class ToastBanner {
    public final ToastViewBinderHost binderHost;

    public ToastBanner(ToastViewBinderHost binderHost) {
        this.binderHost = binderHost;
    }
}
