/*
 * Holds the providers and context objects of a dialogs host activity. The constructor keeps the
 * application component and the activity, then makes six switching providers, each given both
 * components, binding id 1, 2, 3, 4, 6 or 9, and kind 0. The other provider fields, sessionInfo
 * and viewContext are not assigned here and stay null until something sets them.
 */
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

    /** Wires the host's bindings over the application component, as a generated component does. */
    public DialogsHostComponent(ApplicationComponent applicationComponent, Activity activity) {
        this.applicationComponent = applicationComponent;
        this.activity = activity;
        this.internalClassInjector = new SwitchingProvider(applicationComponent, this, 1, 0);
        this.secondInternalClassInjector = new SwitchingProvider(applicationComponent, this, 2, 0);
        this.thirdInternalClassInjector = new SwitchingProvider(applicationComponent, this, 3, 0);
        this.fourthInternalClassInjector = new SwitchingProvider(applicationComponent, this, 4, 0);
        this.accountSwitchUseCaseProvider = new SwitchingProvider(applicationComponent, this, 6, 0);
        this.dialogNavigatorProvider = new SwitchingProvider(applicationComponent, this, 9, 0);
    }

    /**
     * A static accessor for the component's sessionInfo, which is null unless it is assigned after
     * construction.
     */
    public static SessionInfo sessionInfo(DialogsHostComponent component) {
        return component.sessionInfo;
    }

    /**
     * Returns the field as it is; the constructor does not set it, so it may be null.
     */
    public ViewContext viewContext() {
        return this.viewContext;
    }
}
