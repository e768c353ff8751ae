package app.ui;

/** The toast repository of the app's service graph; holds the parts it is made with. */
public class ToastRepository {
    public final ToastJsonApi toastJsonApi;

    public ToastRepository(ToastJsonApi toastJsonApi) {
        this.toastJsonApi = toastJsonApi;
    }
}
