package app.ui;

import android.app.Activity;

/** The component of a dialogs host activity: its bindings and its parent component. */
public class DialogsHostComponent {
    public Provider accountRepositoryProvider;
    public Provider accountSwitchUseCaseProvider;
    public Activity activity;
    public ApplicationComponent applicationComponent;
    public Provider dialogNavigatorProvider;
    public Provider fourthInternalClassInjector;
    public Provider hostStateProvider;
    public Provider imageLoaderServiceProvider;
    public Provider internalClassInjector;
    public Provider loaderProviderProvider;
    public Provider secondInternalClassInjector;
    public SessionInfo sessionInfo;
    public Provider thirdInternalClassInjector;
    public ViewContext viewContext;

    public static SessionInfo sessionInfo(DialogsHostComponent component) {
        return component.sessionInfo;
    }

    public ViewContext viewContext() {
        return this.viewContext;
    }
}
