package app.ui;

import com.spotify.musid.SpotifyApplication;

/** The application's component: owns the class-name map of injectors and injects the application. */
public final class AppComponent {
    public final SpotifyApplication application;
    public final MainActivityInjector mainActivityInjector;

    public AppComponent(SpotifyApplication application) {
        this.application = application;
        this.mainActivityInjector = new MainActivityInjector(this);
    }

    public void inject(InjectingApplication app) {
        RegistryBuilder builder = ClassMapFactory.newBuilder(1);
        builder.put("com.spotify.musid.SpotifyMainActivity", mainActivityInjector);
        app.injector = new ClassMapProvider(builder.build());
    }
}
