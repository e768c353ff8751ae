package app.ui;

import com.spotify.musid.SpotifyMainActivity;

/** The main activity's injector: hands the activity the application's class-name injector. */
public final class MainActivityInjector implements ComponentHolder2 {
    public final AppComponent component;

    public MainActivityInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void injectMembers(Object instance) {
        SpotifyMainActivity activity = (SpotifyMainActivity) instance;
        activity.classMapProvider = component.application.injector;
    }
}
