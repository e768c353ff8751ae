/*
 * An application base that builds its dependency component at most once: in onCreate, or on the
 * first getInjector call if that comes first. Building the component and injecting into this
 * application are each wrapped in named trace spans. The component's inject call must fill the
 * injector field.
 */
package app.ui;

import android.app.Application;

import com.spotify.musid.SpotifyApplication;

public abstract class InjectingApplication extends Application implements InjectorOwner {
    /**
     * The field is volatile, so a thread that sees it non-null in the unlocked check also sees a
     * fully published injector.
     */
    public volatile ClassMapProvider injector;

    public final void ensureInjected() {
        // Double-checked: the unlocked test skips the lock once the injector is set, and the
        // second test inside the lock stops two threads from both building a component.
        if (this.injector == null) {
            synchronized (this) {
                if (this.injector == null) {
                    // This cast accepts only the concrete application subclass; any other subclass
                    // throws ClassCastException here.
                    SpotifyApplication spotifyApplication = (SpotifyApplication) this;
                    ((TraceRecorder) DispatcherFactory.current()).begin("dagger_build_application_component");
                    AppComponent appComponent = new AppComponent(spotifyApplication);
                    ((TraceRecorder) DispatcherFactory.current()).end("dagger_build_application_component");
                    TraceRecorder traceRecorder = (TraceRecorder) DispatcherFactory.current();
                    traceRecorder.begin("application_injection");
                    // the component's inject() is expected to assign the injector field
                    appComponent.inject(this);
                    traceRecorder.end("application_injection");
                    // Fails fast if injection left the field null, so getInjector never returns
                    // null.
                    if (this.injector == null) {
                        throw new IllegalStateException("The AndroidInjector returned from applicationInjector() did not inject the DaggerApplication");
                    }
                }
            }
        }
    }

    @Override
    public final ClassMapProvider getInjector() {
        // Initialises on demand, so callers that run before onCreate still get an injector.
        ensureInjected();
        return this.injector;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ensureInjected();
    }
}
