package app.ui;

import androidx.lifecycle.ViewModel;

/** The base of the app's view models; the manager it follows (a {@link SocialListeningManager}). */
public abstract class BaseViewModel extends ViewModel {
    public final Object manager;

    protected BaseViewModel(Object manager) {
        this.manager = manager;
    }
}
