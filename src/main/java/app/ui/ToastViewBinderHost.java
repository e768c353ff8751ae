package app.ui;

/** A toast view binder host; holds what it is made with. */
public class ToastViewBinderHost {
    public final ToastViewBinder viewBinder;

    public ToastViewBinderHost(ToastViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
