package app.ui;

/** The springboard's view model; it follows the social listening manager. */
public class SpringboardViewModel extends BaseViewModel {
    public SpringboardViewModel(Object manager) {
        super(manager);
    }
}
