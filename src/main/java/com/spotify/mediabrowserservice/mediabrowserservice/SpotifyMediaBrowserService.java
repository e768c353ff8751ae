/*
 * Media browser service that decides whether a connecting package gets a browse root, and which
 * one. onGetRoot first admits a package by allowlist plus validator, or else by the authorization
 * setting plus a client id in the root hints. It then derives an assistant mode and root type from
 * the hints, records a session and root params under a client key, and returns a root built from
 * the first browser provider matching that key. onCreate must run before any other callback,
 * because it injects the fields and builds the MediaBrowserHandler that onGetRoot and onDestroy
 * use. onDestroy disposes the handler's subscription and clears its registry state.
 */
package com.spotify.mediabrowserservice.mediabrowserservice;

import android.app.Application;
import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat.BrowserRoot;

import com.spotify.appauthorization.sso.ClientIdentity;
import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.ui.AppComponent;
import app.ui.AppState;
import app.ui.ArtUriResolver;
import app.ui.AssistantState;
import app.ui.AuthFlow;
import app.ui.AuthFlows;
import app.ui.AuthParams;
import app.ui.AuthState;
import app.ui.AuthorizationRequest;
import app.ui.BaseMediaBrowserService;
import app.ui.BrowserProvider;
import app.ui.BrowserRegistry;
import app.ui.BundleExtras;
import app.ui.BundleFactory;
import app.ui.CallingIdentity;
import app.ui.ClientFilter;
import app.ui.ClientRegistry;
import app.ui.ClientSession;
import app.ui.ClientSessionRegistry;
import app.ui.ClientValidation;
import app.ui.CollectionContext;
import app.ui.AppComponentHolder;
import app.ui.ConnectionMode;
import app.ui.DependencyGraph;
import app.ui.Identity;
import app.ui.IdentityHolder;
import app.ui.LazyValue;
import app.ui.MediaBrowserHandler;
import app.ui.MediaBrowserServiceContract;
import app.ui.MediaIdBuilder;
import app.ui.MediaSessionUpdater;
import app.ui.ModeTable;
import app.ui.NotLoggedIn;
import app.ui.Ordinals;
import app.ui.PackageIdentity;
import app.ui.ParamMaps;
import app.ui.RootParams;
import app.ui.Scope;
import app.ui.ServiceComponent;
import app.ui.ServiceInit;
import app.ui.ServiceObserver;
import app.ui.ServiceRunnable;
import app.ui.Strings;
import app.ui.UriResolver;

public class SpotifyMediaBrowserService extends BaseMediaBrowserService implements MediaBrowserServiceContract {

    /**
     * Read once in onCreate; a NotLoggedIn state makes the handler start in LOGGED_OUT mode.
     */
    public Identity authState;

    public ClientRegistry clientRegistry;

    public AppComponentHolder appComponent;

    /**
     * Turns the caller's uid into a CallingIdentity for authorization requests.
     */
    public ArtUriResolver clientValidator;

    /**
     * Created in onCreate, so it is null until then.
     */
    public MediaBrowserHandler mediaBrowserHandler;

    /**
     * Read only by dump; when true, dump also prints the connected client keys.
     */
    public boolean sessionTokenMissing = false;

    @Override
    public final BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        String packageName = clientPackageName;
        BrowserRoot browserRoot = null;
        MediaBrowserHandler mediaBrowserHandler = this.mediaBrowserHandler;
        CallingIdentity callingIdentity;

        // A failed identity check is not fatal. The request continues with a null identity, which
        // only affects the authorization request built below.
        try {
            callingIdentity = clientValidator.getCallingIdentity(this, clientUid);
        } catch (ClientIdentity.ValidationException e) {
            Logger.warn("Cannot validate calling identity");
            callingIdentity = null;
        }

        // Reading the lazy value builds the validation state on first use.
        ClientValidation clientValidation = (ClientValidation) ((LazyValue) mediaBrowserHandler.packageValidation).getValue();

        // Breaking out of this block leaves packageName as the caller's own name, which marks the
        // client as trusted. Both checks must pass: the name must be on the allowlist, and the
        // validator must accept that name together with the uid.
        allowed: {
            if (clientValidation.allowlist.contains(clientPackageName)) {
                PackageIdentity packageIdentity = new PackageIdentity(clientPackageName, clientUid, SpotifyMediaBrowserService.class.getName());
                if (clientValidation.validator.isAllowed(clientValidation.context, packageIdentity)) {
                    break allowed;
                }
            }
            // A client that is not allowed can still connect when authorization is enabled and its
            // hints carry a client id. Its name then gets the "-not_authorized_package" suffix, so
            // it is keyed separately. In every other case packageName becomes null and the client
            // is rejected.
            if (clientValidation.authorizationSetting.isEnabled()) {
                String clientId;
                if (rootHints != null) {
                    clientId = rootHints.getString("com.spotify.musid.extra.CLIENT_ID", null);
                } else {
                    clientId = null;
                }
                AuthorizationRequest authorizationRequest;
                if (clientId == null) {
                    authorizationRequest = null;
                } else {
                    // rootHints cannot be null here, because clientId is non-null only when hints
                    // exist. The redirect URI may still be null.
                    AuthParams authParams = ParamMaps.of("redirect_uri", rootHints.getString("com.spotify.musid.extra.REDIRECT_URI", null), "scopes",
                            "app-remote-control");
                    AuthFlow authFlow = AuthFlows.DEFAULT;
                    Scope scope = Scope.DEFAULT;
                    authorizationRequest = callingIdentity != null
                            ? new AuthorizationRequest(clientId, authParams, scope, callingIdentity)
                            : new AuthorizationRequest(clientId, authParams, scope, null);
                }
                // Only whether a request could be built matters here; its contents are not used
                // further in this method.
                if (authorizationRequest != null) {
                    packageName = Strings.concat(clientPackageName, "-not_authorized_package");
                } else {
                    packageName = null;
                }
            } else {
                packageName = null;
            }
        }

        // A null packageName means the client was rejected, so control falls through to the
        // warning and a null root.
        if (packageName != null) {
            AssistantState assistantState = (AssistantState) ((LazyValue) mediaBrowserHandler.assistantState).getValue();
            // 0 when the client is not the assistant, else one of the four assistant modes
            int assistantMode;
            // Only the assistant admitted under its own name reaches these modes. An assistant
            // admitted through authorization carries the suffix and gets mode 0.
            if (packageName.equals("com.google.android.googlequicksearchbox")) {
                assistantState.rootHints = rootHints;
                // UI mode type 3 is the car mode
                if (assistantState.uiModeManager.getCurrentModeType() == 3
                        || (rootHints != null && rootHints.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE", false))) {
                    // In driving context the SUGGESTED key picks the one-dimensional variant (1)
                    // over the default (2). At-a-glance uses the same rule for 3 versus 4,
                    // matching the client keys chosen below.
                    if (rootHints != null ? rootHints.containsKey("android.service.media.extra.SUGGESTED") : false) {
                        assistantMode = 1;
                    } else {
                        assistantMode = 2;
                    }
                } else if (rootHints != null && rootHints.getBoolean("android.media.browse.ASSISTANT_AT_A_GLANCE", false)) {
                    if (rootHints.containsKey("android.service.media.extra.SUGGESTED")) {
                        assistantMode = 3;
                    } else {
                        assistantMode = 4;
                    }
                } else {
                    assistantMode = 0;
                }
            } else {
                assistantMode = 0;
            }
            String extraClientId = rootHints != null ? rootHints.getString("com.spotify.musid.extra.CLIENT_ID", null) : null;
            String clientVersion = rootHints != null ? rootHints.getString("com.spotify.musid.extra.VERSION", null) : null;
            boolean recent = rootHints != null ? rootHints.containsKey("android.service.media.extra.RECENT") : false;
            int mode;
            if (assistantMode == 0) {
                mode = -1;
            } else {
                // rootType is chosen from the mapped value, not from assistantMode itself. A
                // mapped value other than -1 to 4 throws NoWhenBranchMatchedException.
                mode = ModeTable.MAPPING[Ordinals.ordinal(assistantMode)];
            }
            String rootType;
            if (mode != -1) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            if (mode != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            rootType = "smart-space-default";
                        } else {
                            rootType = "smart-space-1-dimensional";
                        }
                    } else {
                        rootType = "gadm-default";
                    }
                } else {
                    rootType = "gadm-1-dimensional";
                }
            } else {
                // For non-assistant clients, SUGGESTED_TYPE replaces "default" only when the
                // SUGGESTED key is also present. For example, hints holding only SUGGESTED_TYPE
                // still yield "default".
                boolean suggested = rootHints != null ? rootHints.containsKey("android.service.media.extra.SUGGESTED") : false;
                rootType = "default";
                if (suggested && (rootHints != null ? rootHints.containsKey("com.spotify.musid.extra.SUGGESTED_TYPE") : false) && rootHints != null) {
                    String suggestedType = rootHints.getString("com.spotify.musid.extra.SUGGESTED_TYPE", "default");
                    if (suggestedType != null) {
                        rootType = suggestedType;
                    }
                }
            }
            RootParams rootParams = new RootParams(rootType, extraClientId, clientVersion, false, recent, null, 40);
            String clientKey;
            if (assistantMode != 0) {
                if (assistantMode != 1) {
                    if (assistantMode != 2) {
                        if (assistantMode != 3) {
                            if (assistantMode != 4) {
                                throw null;
                            }
                            clientKey = "com.google.android.googlequicksearchbox.smartspace";
                        } else {
                            clientKey = "com.google.android.googlequicksearchbox.smartspace.onedimensional";
                        }
                    } else {
                        clientKey = "com.google.android.googlequicksearchbox.drivingmode";
                    }
                } else {
                    clientKey = "com.google.android.googlequicksearchbox.drivingmode.onedimensional";
                }
            } else {
                // System UI asking with the RECENT key gets its own key,
                // "com.android.systemui.recent", so recent-media connections are tracked apart
                // from ordinary ones.
                clientKey = packageName.equals("com.android.systemui") && rootParams.recent ? "com.android.systemui.recent" : packageName;
            }
            LazyValue sessionsLazy = (LazyValue) mediaBrowserHandler.clientSessions;
            ClientSessionRegistry sessionRegistry = (ClientSessionRegistry) sessionsLazy.getValue();
            Map extras = BundleExtras.toMap(rootHints);
            AppState previousState = (AppState) mediaBrowserHandler.appState;
            Iterable filters = (Iterable) sessionRegistry.filters;
            trackSession: {
                // A session is created only when some filter accepts the client key; an empty
                // collection skips the loop. put replaces any earlier session for the same key, so
                // each reconnect starts a fresh session.
                if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
                    Iterator filterIterator = filters.iterator();
                    do {
                        if (!filterIterator.hasNext()) {
                            break trackSession;
                        }
                    } while (!((ClientFilter) filterIterator.next()).accepts(clientKey));
                    LinkedHashMap sessions = sessionRegistry.sessions;
                    sessions.put(clientKey, new ClientSession(sessionRegistry.eventSink, clientKey, extras));
                    ClientSession session = (ClientSession) sessions.get(clientKey);
                    if (session != null) {
                        // This records the state from before this connection, which is why
                        // appState is set to CONNECTED only afterwards.
                        String appStateValue = previousState.value;
                        session.tracker.setAttribute("app_state", appStateValue);
                    }
                }
            }
            mediaBrowserHandler.appState = ConnectionMode.CONNECTED;
            mediaBrowserHandler.registerClient(clientKey);
            // The root params are stored per client key before the provider lookup, so the chosen
            // provider can find them under that key.
            mediaBrowserHandler.getBrowserRegistry().rootParamsStore.put(clientKey, rootParams);
            Set browsers = mediaBrowserHandler.getBrowserRegistry().browsers;
            Iterator browserIterator = browsers.iterator();
            String rootId;
            // The first provider in set iteration order that matches the key supplies the root id.
            // If none matches, a trusted client still gets a null root, although its session and
            // registration remain in place.
            while (true) {
                if (!browserIterator.hasNext()) {
                    rootId = null;
                    break;
                }
                BrowserProvider provider = (BrowserProvider) browserIterator.next();
                if (provider.matches(clientKey)) {
                    rootId = MediaIdBuilder.build(clientKey, provider.getRootId());
                    break;
                }
            }
            if (rootId != null) {
                Bundle rootExtras = BundleFactory.of("android.media.browse.SEARCH_SUPPORTED", true);
                // The same matching provider is found again for its extras. SEARCH_SUPPORTED is
                // put first, so putAll lets the provider's extras override it.
                Iterator extrasIterator = browsers.iterator();
                Bundle providerExtras;
                while (true) {
                    if (!extrasIterator.hasNext()) {
                        providerExtras = new Bundle();
                        break;
                    }
                    BrowserProvider provider = (BrowserProvider) extrasIterator.next();
                    if (provider.matches(clientKey)) {
                        provider.getRootExtras();
                        providerExtras = provider.getRootExtras().bundle;
                        break;
                    }
                }
                rootExtras.putAll(providerExtras);
                browserRoot = new BrowserRoot(rootId, rootExtras);
            }
            // The session is looked up again because the filters may not have created one; the
            // get_root step is logged only on an existing session.
            ClientSession clientSession = (ClientSession) ((ClientSessionRegistry) sessionsLazy.getValue()).sessions.get(clientKey);
            if (clientSession != null) {
                clientSession.tracker.logStep("get_root");
            }
            if (browserRoot != null) {
                Logger.debug("MBS: package connected: %s", clientKey);
            }
            // A trusted client with no matching provider returns null here without the
            // untrusted-package warning.
            return browserRoot;
        }
        Logger.warn("onGetRoot: IGNORING request from untrusted package %s", clientPackageName);
        return browserRoot;
    }

    public final void notifyChildrenChanged(String parentId) {
        if (parentId == null) {
            throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
        }
        // notifyFramework is called directly, then a ServiceRunnable for the same parent id is
        // posted to the base service's handler, so that part runs on the handler's thread.
        CollectionContext collectionContext = this.impl;
        collectionContext.notifyFramework(parentId);
        ((BaseMediaBrowserService) collectionContext.service).handler.post(new ServiceRunnable(collectionContext, parentId, false, 3));
    }

    @Override
    public final void dump(FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        printWriter.println("Has valid media session token: " + !sessionTokenMissing);
        if (sessionTokenMissing) {
            printWriter.println("Connected clients: " + clientRegistry.clients.keySet().toString());
        }
    }

    @Override
    public final void onCreate() {
        // Injection must come first: authState, appComponent and clientValidator are read after
        // it, and the base onCreate runs only once they are set.
        ServiceInit.inject(this);
        super.onCreate();
        boolean notLoggedIn = NotLoggedIn.INSTANCE.equals((AuthState) ((IdentityHolder) authState).state.getValue());
        AppComponentHolder appComponent = this.appComponent;
        ConnectionMode mode = notLoggedIn ? ConnectionMode.LOGGED_OUT : ConnectionMode.LOGGED_IN;
        AppComponent component = appComponent.component;
        DependencyGraph appGraph = (DependencyGraph) component.appGraph;
        UriResolver uriResolver = appGraph.uriResolver;
        ServiceComponent serviceGraph = (ServiceComponent) component.serviceGraph;
        // The handler receives the initial connection mode together with both schedulers taken
        // from the app graph.
        mediaBrowserHandler = new MediaBrowserHandler((Application) appGraph.applicationModule.application, uriResolver,
                serviceGraph.packageValidator, serviceGraph.clientValidator, serviceGraph.session, this,
                serviceGraph.statsReporterFactory, appGraph.clientRegistry, serviceGraph.endpoint,
                serviceGraph.loggedInCredentialsStore, appGraph.coreComponent.packageRegistry,
                serviceGraph.serviceStateHolder, mode, serviceGraph.mediaSessionManager, uriResolver,
                (Scheduler) appGraph.computationScheduler.get(), (Scheduler) appGraph.ioScheduler.get(),
                appGraph.appStateHolder);
        Logger.debug("SpotifyMediaBrowserServiceHandler created");
    }

    @Override
    public final void onDestroy() {
        MediaBrowserHandler mediaBrowserHandler = this.mediaBrowserHandler;
        Logger.debug("SpotifyMediaBrowserService destroyed, disconnecting from EIP and cleaning up");
        // Checking isDisposed first keeps dispose from running twice on repeated teardown.
        if (!((Disposable) mediaBrowserHandler.disposable).isDisposed()) {
            ((Disposable) mediaBrowserHandler.disposable).dispose();
        }
        BrowserRegistry browserRegistry = mediaBrowserHandler.getBrowserRegistry();
        // Clearing subscriptions, stored root params and the search query leaves nothing stale in
        // the registry for a later service instance.
        browserRegistry.subscriptionTracker.entries.clear();
        browserRegistry.rootParamsStore.reset(true);
        browserRegistry.searchState.query = null;
        MediaSessionUpdater sessionUpdater = (MediaSessionUpdater) ((LazyValue) mediaBrowserHandler.sessionUpdater).getValue();
        // The updater is disabled before refresh, so that last refresh runs with updates turned
        // off.
        sessionUpdater.enabled = false;
        sessionUpdater.refresh();
        ServiceObserver serviceObserver = (ServiceObserver) ((LazyValue) mediaBrowserHandler.serviceObserver).getValue();
        Logger.debug("SpotifyMediaBrowserServiceHandler destroyed");
        // The base onDestroy runs last, after all handler cleanup is done.
        super.onDestroy();
    }
}
