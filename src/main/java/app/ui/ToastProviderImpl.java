package app.ui;

/** The toast provider impl of the app's service graph; holds the parts it is made with. */
public class ToastProviderImpl {
    public final ToastJsonApi toastJsonApi;

    public ToastProviderImpl(ToastJsonApi toastJsonApi) {
        this.toastJsonApi = toastJsonApi;
    }
}
