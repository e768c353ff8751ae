/*
 * Holds one screen's graph state in public mutable fields: some plain values, then a long run of
 * providers, all null until the wiring code assigns them. Four instance getters hand out values,
 * seven static getters read further values from a module passed in, and three varargs methods each
 * wrap their parts in a new CompositeBinding. Nothing checks a field before it is returned, so a
 * getter called before wiring hands back null and the failure shows up later, at the caller.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import java.util.Map;

/**
 * The provider module of the screens built by ProviderFactory2: the app component, the screen's
 * context and card settings, its providers and values, set when the graph is wired; the accessors
 * hand out what was set.
 */
public class ProviderModule {
    /**
     * There is no constructor that sets anything, so a new module starts with every field null
     * until it is assigned.
     */
    public AppComponent appComponent;
    /**
     * Typed as a LifecycleOwner, so any object with an Android lifecycle can be stored here.
     */
    public LifecycleOwner context;
    public CardSettings cardSettings;
    public DelegateHolder delegateHolder;
    public EventBus eventBus;
    public Factory12 factory12;
    public Factory21 factory21;
    public ScreenConfig screenConfig;
    public UiBinder uiBinder;
    public Bindings bindings;
    /**
     * A raw Map with no key or value types: a wrongly typed entry fails only as a cast error where
     * a reader takes it out.
     */
    public Map factory31Bindings;
    public Map resolverBindings;
    public Factory35 factory35;
    public SessionDependencies sessionDependencies;
    public Factory84 factory84;
    /**
     * From here on the fields hold providers, not values; a reader calls get when it needs the
     * object, and whether that builds a new one each time depends on the provider assigned.
     */
    public Provider accessorProvider;
    public Provider activityComponentBinderProvider;
    public Provider activityFactory39Provider;
    public Provider activityFeatureBinderProvider;
    public Provider activityFragment2Provider;
    public Provider activityItemPresenterProvider;
    public Provider activityPresenter6Provider;
    public Provider activitySessionPresenterProvider;
    public Provider activityViewBinderProvider;
    public Provider alternateActivityFactory39Provider;
    public Provider alternateSessionPresenterProvider;
    public Provider cachedFactory39Provider;
    public Provider cardPresenter6Provider;
    public Provider clickHandlerProvider;
    public Provider componentBinderProvider;
    public Provider configFactory42Provider;
    public Provider configNavigationControllerProvider;
    public Provider dialogsProvider;
    public Provider eventEmitterProvider;
    public Provider factory10Provider;
    public Provider factory11Provider;
    public Provider factory13Provider;
    public Provider factory14Provider;
    public Provider factory26Provider;
    public Provider factory36Provider;
    public Provider factory37Provider;
    public Provider factory38Provider;
    public Provider factory42Provider;
    public Provider factory43Provider;
    public Provider factory4Provider;
    public Provider factory50Provider;
    public Provider factory54Provider;
    public Provider factory55Provider;
    public Provider factory57Provider;
    public Provider factory5Provider;
    public Provider factory64Provider;
    public Provider factory66Provider;
    public Provider factory68Provider;
    public Provider factory70Provider;
    public Provider factory71Provider;
    public Provider factory77Provider;
    public Provider factory85Provider;
    public Provider factory89Provider;
    public Provider factory8Provider;
    public Provider factory90Provider;
    public Provider factory91Provider;
    public Provider factory9Provider;
    public Provider flagsNavigationControllerProvider;
    public Provider fragment2Provider;
    public Provider imageComponentBinderProvider;
    public Provider imageFactory39Provider;
    public Provider imagePresenter6Provider;
    public Provider itemPresenterProvider;
    public Provider listenerProvider;
    public Provider loggerFactory39Provider;
    public Provider navigationControllerProvider;
    public Provider navigatorProvider;
    public Provider networkConfigProvider;
    public Provider observersProvider;
    public Provider playerPresenterProvider;
    public Provider presenter2Provider;
    public Provider presenter3Provider;
    public Provider presenter4Provider;
    public Provider presenter5Provider;
    public Provider presenter6Provider;
    public Provider presenterHandlerProvider;
    public Provider repositoryNavigationControllerProvider;
    public Provider repositoryProvider;
    public Provider resolverFactory66Provider;
    public Provider resolverProvider;
    public Provider resourceProviderProvider;
    public Provider screen2Provider;
    public Provider screenHandlerProvider;
    public Provider screenPresenterProvider;
    public Provider secondaryFactory9Provider;
    public Provider sender2Provider;
    public Provider senderProvider;
    public Provider serviceComponentBinderProvider;
    public Provider sessionPresenterProvider;
    public Provider settingsFactory39Provider;
    public Provider sharedFactory39Provider;
    public Provider threadPolicyProvider;
    public Provider tokenProviderProvider;
    public Provider trackedFactory39Provider;
    public Provider uriFactory57Provider;
    public Provider uriFactory71Provider;
    public Provider viewControllerProvider;

    /**
     * Returns the field as last assigned, or null before wiring.
     */
    public EventBus eventBus() {
        return this.eventBus;
    }

    public Factory12 factory12() {
        return this.factory12;
    }

    public Factory21 factory21() {
        return this.factory21;
    }

    public ScreenConfig screenConfig() {
        return this.screenConfig;
    }

    /**
     * Static form taking the module as its argument; a null module throws NullPointerException on
     * the field read.
     */
    public static UiBinder uiBinder(ProviderModule module) {
        return module.uiBinder;
    }

    public static Bindings bindings(ProviderModule module) {
        return module.bindings;
    }

    public static Map factory31Bindings(ProviderModule module) {
        return module.factory31Bindings;
    }

    public static Map resolverBindings(ProviderModule module) {
        return module.resolverBindings;
    }

    public static Factory35 factory35(ProviderModule module) {
        return module.factory35;
    }

    public static SessionDependencies sessionDependencies(ProviderModule module) {
        return module.sessionDependencies;
    }

    public static Factory84 factory84(ProviderModule module) {
        return module.factory84;
    }

    /** The module's wrapped provider. */
    public static CompositeBinding wrap(Object... parts) {
        // Builds a new CompositeBinding from the parts in the same way as combine and create; the
        // three differ only in name.
        return new CompositeBinding(parts);
    }

    /** The module's combination of its parts. */
    public static CompositeBinding combine(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The module. */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
