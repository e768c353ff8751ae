package app.ui;

/** Handles the session from its source for the switching view models; holds them. */
public class ViewModelSessionHandler {
    public final SessionSource sessionSource;
    public final SwitchingViewModelProvider viewModelProvider;

    public ViewModelSessionHandler(SessionSource sessionSource, SwitchingViewModelProvider viewModelProvider) {
        this.sessionSource = sessionSource;
        this.viewModelProvider = viewModelProvider;
    }
}
