package app.ui;

import javax.inject.Provider;

/** The notification permission page's component: the bindings its page is injected from. */
public class NotificationComponent {
    public Provider<?> activityProvider;
    public Provider<?> deviceSourceProvider;
    public Provider<?> permissionPrefsProvider;
}
