package app.ui;

import android.app.Service;

/** Injects a service from the application's class-name injector map. */
public final class ServiceInit {
    private ServiceInit() {
    }

    public static void inject(Service service) {
        ((InjectorOwner) service.getApplication()).getInjector().inject(service);
    }
}
