/*
 * Fills a media browser service's fields from one app component. inject casts the instance it is
 * handed, then sets its auth state, client registry, component holder and client validator,
 * overwriting all four on each call.
 */
package app.ui;

import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;

import kotlinx.coroutines.flow.StateFlowKt;

/** The media browser service's injector: fills the service from the app component's graph. */
public final class MediaBrowserServiceInjector implements ComponentHolder2 {
    public final AppComponent component;

    public MediaBrowserServiceInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // Any instance that is not this service type throws ClassCastException here, before any
        // field is set.
        SpotifyMediaBrowserService service = (SpotifyMediaBrowserService) instance;
        // Each call wraps the component's current auth state in a new MutableStateFlow, so
        // separately injected services hold separate flows that start from the same value.
        service.authState = new IdentityHolder(StateFlowKt.MutableStateFlow((Object) component.authState));
        service.clientRegistry = ((DependencyGraph) component.appGraph).clientRegistry;
        service.appComponent = new AppComponentHolder(component);
        service.clientValidator = (ArtUriResolver) component.serviceGraph.clientValidator;
    }
}
