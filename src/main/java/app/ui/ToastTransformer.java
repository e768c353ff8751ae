package app.ui;

/** A toast transformer; holds what it is made with. */
public class ToastTransformer {
    public final int kind;
    public final ToastHelper toastHelper;
    public final ConnectionState connectionState;

    public ToastTransformer(int kind, ToastHelper toastHelper, ConnectionState connectionState) {
        this.kind = kind;
        this.toastHelper = toastHelper;
        this.connectionState = connectionState;
    }
}
