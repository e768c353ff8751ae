/*
 * Holds a kind number, a client config holder, an image loader and a toast helper in public final
 * fields, each set once by the constructor.
 */
package app.ui;

/** A toast view binder; holds what it is made with. */
public class ToastViewBinder {
    public final int kind;
    public final ClientConfigHolder clientConfigHolder;
    public final ImageLoader2 imageLoader2;
    public final ToastHelper toastHelper;

    public ToastViewBinder(int kind, ClientConfigHolder clientConfigHolder, ImageLoader2 imageLoader2, ToastHelper toastHelper) {
        this.kind = kind;
        this.clientConfigHolder = clientConfigHolder;
        this.imageLoader2 = imageLoader2;
        this.toastHelper = toastHelper;
    }
}
