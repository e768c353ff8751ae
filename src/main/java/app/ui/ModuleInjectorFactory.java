/*
 * Dispatches a members-injection request on its kind: inject picks, for each supported kind, an
 * injector built over the app component (for the activity kinds also over the target cast to its
 * class), then hands that injector the target.
 */
package app.ui;

import com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

/** Makes the module injector of the given kind from its component. */
public class ModuleInjectorFactory extends InjectorFactory {
    public ModuleInjectorFactory(AppComponent component, int kind) {
        super(component, kind);
    }

    /** Injects a target of its kind through the first-commit injector of its class; a kind whose class no file injects fails. */
    @Override
    public void inject(Object instance) {
        // The cast throws ClassCastException unless the inherited component field holds an
        // AppComponent.
        AppComponent component = (AppComponent) this.component;
        switch (kind) {
            case 0:
                new TaggedComponent(component).inject(instance);
                break;
            case 1:
                // The cast runs before the injector is built, so a target of another class throws
                // ClassCastException and nothing is injected.
                new ActivityInjector(component, (RatingsActivity) instance).inject(instance);
                break;
            case 3:
                new ViewBindingHolder(component, (ReportWebViewActivity) instance).inject(instance);
                break;
            case 18:
                new ComponentMembersInjector(component, 18).inject(instance);
                break;
            case 20:
                new ActivityInjector(component, (SpotifyCheckoutActivity) instance).inject(instance);
                break;
            case 22:
                // This kind reuses the component's own injector field instead of building one per
                // call, and does not cast the target.
                component.mainActivityInjector.inject(instance);
                break;
            case 23:
                new MediaBrowserServiceInjector(component).inject(instance);
                break;
            case 28:
                new ViewBindingHolder(component, (TicketingFlowActivity) instance).inject(instance);
                break;
            default:
                throw new AssertionError(kind);
        }
    }
}
