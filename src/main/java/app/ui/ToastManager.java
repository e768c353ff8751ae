package app.ui;

/** A toast manager; holds what it is made with. */
public class ToastManager {
    public final ToastProvider toastProvider;
    public final ToastController toastController;

    public ToastManager(ToastProvider toastProvider, ToastController toastController) {
        this.toastProvider = toastProvider;
        this.toastController = toastController;
    }
}
