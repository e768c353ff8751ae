/*
 * Packs twenty-nine numbered one-argument callbacks, plus a default, into one class. The
 * constructor stores a selector and a target object. invoke switches on the selector, casts both
 * the argument and the target to the types that branch expects, and runs that branch's work. Most
 * branches act for side effects and return the shared unit value; others return something they
 * build or look up, such as an inflated view, a service, a stream or an event. The selector must
 * match the type of the target passed in, because each branch casts without checking.
 */
package app.ui;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/** Single-argument callback whose behaviour is selected by {@code kind} and acts on {@code target}. */
public final class ActionHandler2 extends LambdaBase implements ActionFunction {
    /**
     * Selects which branch of invoke runs. It is fixed at construction, and any value outside 0 to
     * 28 reaches the default branch.
     */
    public final int kind;
    /**
     * Receiver of the chosen branch. Each branch casts it to its own type, so it must agree with
     * kind or the cast throws.
     */
    public final Object target;

    public ActionHandler2(Object target, int kind) {
        // Passes 1 to LambdaBase, the same count as the single parameter invoke takes.
        super(1);

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Shared return value for the branches that act only for side effects.
        final UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) arg0;
                final CancelableJob job = (CancelableJob) this.target;
                // The error itself is not read: any failure cancels the job, with false passed to
                // cancel.
                job.cancel(false);
                return unit;
            }

            case 1: {
                List results = (List) arg0;
                final SessionStore sessionManager = (SessionStore) this.target;
                final LoadEventsAction action = new LoadEventsAction(sessionManager, results, null);
                // Blocks the calling thread until LoadEventsAction has run over the results, then
                // returns whatever that coroutine produced.
                return Coroutines.runBlocking(EmptyContext.INSTANCE, action);
            }

            case 2: {
                UnitValue dismissable = (UnitValue) arg0;
                final LoadedState state = (LoadedState) this.target;
                // The argument is ignored, and the stored state is handed back unchanged.
                return state;
            }

            case 3: {
                ResultEvent event = (ResultEvent) arg0;
                // Only success results are mapped and forwarded; any other result event is dropped
                // and the call returns unit.
                if (!(event instanceof SuccessResult)) {
                    return unit;
                } else {
                    final ResultMapper mapper = (ResultMapper) this.target;
                    final Mapper transform = (Mapper) mapper.transform;
                    final EventSink sink = (EventSink) mapper.sink;
                    // The event is transformed before it is emitted, so the sink only ever
                    // receives mapped events.
                    final MappedEvent mapped = (MappedEvent) transform.apply(event);
                    sink.emit(mapped);
                    return unit;
                }
            }

            case 4: {
                Action action = (Action) arg0;
                final Dispatcher dispatcher = (Dispatcher) this.target;
                // Forwards the action unchanged onto the dispatcher's bus.
                dispatcher.bus.dispatch(action);
                return unit;
            }

            case 5: {
                ViewGroup parent = (ViewGroup) arg0;
                final ListSectionBinder binder = (ListSectionBinder) this.target;
                // Each call makes fresh container and heading holders and stores them on the
                // binder, replacing earlier ones. The steps below read them back from the binder
                // rather than from locals.
                binder.containerHolder = binder.containerFactory.make();
                binder.headingHolder = binder.headingFactory.make();
                // Inflated with a null root, so the layout is not attached to parent; parent only
                // supplies the context.
                View root = View.inflate(parent.getContext(), R.layout.events_listux_layout, null);

                EncoreViewStub headingStub = (EncoreViewStub) root.findViewById(R.id.events_section_heading_stub);
                ViewHolderRef headingHolder = binder.headingHolder;
                ObjectEquality.requireNonNull(headingHolder);
                View headingView = headingHolder.getView();
                // Calling getClass throws if the stub was not found, so a missing id fails here
                // before setChild.
                headingStub.getClass();
                ViewUtils.setChild(headingStub, headingView);

                EncoreViewStub containerStub = (EncoreViewStub) root.findViewById(R.id.events_container_view_stub);
                ViewHolderRef container = binder.containerHolder;
                ObjectEquality.requireNonNull(container);
                View containerView = container.getView();
                containerStub.getClass();
                ViewUtils.setChild(containerStub, containerView);

                // This is the same container holder as above; its view must be a RecyclerView, or
                // the cast fails.
                ViewHolderRef listRef = binder.containerHolder;
                ObjectEquality.requireNonNull(listRef);
                RecyclerView listView = (RecyclerView) listRef.getView();
                // The recycler binder is attached to the container's list only after that list has
                // been placed in the layout.
                binder.recyclerBinder.attach(listView);

                return root;
            }

            case 6: {
                ((Number) arg0).intValue();
                final NowPlayingPresenterHolder nowPlayingBar = (NowPlayingPresenterHolder) this.target;
                // Returns whatever the presenter's refresh yields; the numeric argument does not
                // change the result.
                return nowPlayingBar.presenter.refresh();
            }

            case 7: {
                EventRequest request = (EventRequest) arg0;
                final CardHolder cardHolder = (CardHolder) this.target;
                final ScrollCardSource dataSource = cardHolder.source;
                // With no source set the result is null. Otherwise the card for request.id is
                // looked up and cast to EmptyCardData.
                return (EmptyCardData) (dataSource != null ? dataSource.lookup(request.id) : null);
            }

            case 8: {
                Bundle bundle = (Bundle) arg0;
                final ScreenRoute route = (ScreenRoute) this.target;
                // Only routes that are a BundleRoute restore state from the bundle; other routes
                // ignore it and the call still returns unit.
                BundleRoute bundleRoute = route instanceof BundleRoute ? (BundleRoute) route : null;
                if (bundleRoute != null) {
                    bundleRoute.restore(bundle);
                }
                return unit;
            }

            case 9: {
                ViewGroup parent = (ViewGroup) arg0;
                final ViewFactoryHolder factoryHolder = (ViewFactoryHolder) this.target;
                // The factory makes a new view on every call; the parent argument is not passed to
                // it.
                return factoryHolder.factory.make();
            }

            case 10: {
                LoggingParams loggingParams = (LoggingParams) arg0;
                ObjectEquality.requireNonNull(loggingParams);
                final CommandBuilderHolder builderHolder = (CommandBuilderHolder) this.target;
                builderHolder.getClass();
                // Copies the incoming params through a builder, so only the command-initiated time
                // differs in the result.
                LoggingParams.Builder loggingBuilder = loggingParams.toBuilder();
                Clock clock = (Clock) builderHolder.clock;
                // The stored clock is only null-checked; the time stamp is read from
                // System.currentTimeMillis.
                clock.getClass();
                LoggingParams loggingParams2 = loggingBuilder.commandInitiatedTime(System.currentTimeMillis()).build();
                return loggingParams2;
            }

            case 11: {
                ActionEvent event = (ActionEvent) arg0;
                // Only text-change payloads are handled; other action events return at once
                // without touching the counter.
                if (!(event.payload instanceof TextChangedEvent)) {
                    return unit;
                } else {
                    final SearchBox searchBox = (SearchBox) this.target;
                    // The count rises before the listener check, so it still goes up when the
                    // listener is missing and the call throws.
                    searchBox.changeCount = searchBox.changeCount + 1;
                    final SearchListener searchListener = searchBox.listener;
                    if (searchListener == null) {
                        // Reports the missing listener by name. If fail returns, throw null still
                        // ends the call with an exception.
                        ObjectEquality.fail("listener");
                        throw null;
                    } else {
                        final EditText urlInput = searchBox.input;
                        final String query;
                        if (urlInput != null) {
                            final Editable editable = urlInput.getText();
                            // A missing input field or a null Editable gives a null query, which
                            // becomes the empty string below.
                            query = editable != null ? editable.toString() : null;
                        } else {
                            query = null;
                        }

                        String queryString = "";
                        if (query != null) {
                            queryString = query;
                        }

                        // One delegate serves both the error path and, through the debounce task,
                        // the search result path.
                        SwitchingDelegate delegate = new SwitchingDelegate(
                                searchListener, 8);

                        // While the listener is loading, no search starts and the delegate's
                        // showLoginError runs instead.
                        if (searchListener.loading) {
                            delegate.showLoginError();
                        } else {
                            int count = searchBox.changeCount;
                            // A search runs on every change once the count is positive; a
                            // non-positive count takes the same path as loading.
                            if (count > 0) {
                                DebounceTask debounceTask = new DebounceTask(7, delegate, searchListener);
                                SearchService service = searchListener.service;
                                // Search results are observed on the service's own scheduler and
                                // delivered to SearchObserver, which holds the debounce task with
                                // the delegate and listener.
                                service.search(queryString).observeOn(service.scheduler).subscribe(new SearchObserver(service, debounceTask));
                            } else {
                                delegate.showLoginError();
                            }
                        }

                        return unit;
                    }
                }
            }

            case 12: {
                AuthEvent event = (AuthEvent) arg0;
                final LoginFlow loginFlow = (LoginFlow) this.target;
                // The status is read once, before any handling. The first login success therefore
                // runs onLoginSuccess, logs logged_in_session and marks the session as logged in,
                // while a success that arrives with a session already present only runs
                // onLoginSuccess.
                boolean alreadyLoggedIn =
                        ((SessionStatusStore) loginFlow.state).getStatus() == SessionStatus.HasLoggedInSession;

                if (event instanceof LoginSuccess && !alreadyLoggedIn) {
                    loginFlow.onLoginSuccess((LoginSuccess) event);
                    ((AnalyticsLogger) ((AppContext) loginFlow.context).analytics).logEvent("logged_in_session");
                    ((SessionStatusStore) loginFlow.state).setStatus(SessionStatus.HasLoggedInSession);
                } else if (event instanceof LoginSuccess && alreadyLoggedIn) {
                    loginFlow.onLoginSuccess((LoginSuccess) event);
                }

                // Only LoginResult events go on to navigation; any other event, including a plain
                // LoginSuccess, ends here.
                if (!(event instanceof LoginResult)) {
                    return unit;
                } else {
                    final LoginResult result = (LoginResult) event;
                    final LoginSource source = result.source;
                    // Results from account switching or user graduation skip navigation, but they
                    // still fall through to setting the status to NoLoggedInSession below.
                    final LoginSource[] exempt = {LoginSource.ACCOUNT_SWITCHING, LoginSource.USER_GRADUATION};
                    if (!CollectionUtils.contains(ArrayUtils.listOf(exempt), source)) {
                        // The status is read again because the success handling above may have
                        // just changed it for an event that is both a success and a result.
                        boolean isAlreadyLoggedIn = ((SessionStatusStore) loginFlow.state).getStatus() == SessionStatus.HasLoggedInSession;
                        final LoginNavigator navigator = (LoginNavigator) loginFlow.navigator;
                        final Activity activity = navigator.activity;
                        Intent intent;
                        if (isAlreadyLoggedIn) {
                            // With a logged-in session, a fresh intent is resolved for the home
                            // URI. Otherwise the activity's current intent is reused and marked as
                            // forwarded by the login flow.
                            intent = (Intent) navigator.router.resolve(activity, "spotify:home").intent;
                        } else {
                            intent = activity.getIntent();
                            intent.putExtra("forwarded_by_login_flow", true);
                        }

                        // Launch data is passed on only when there is no session; with a session
                        // it is null.
                        Uri data = isAlreadyLoggedIn
                                ? null
                                : activity.getIntent().getData();
                        final SessionProvider provider = (SessionProvider) navigator.provider.get();
                        ObjectEquality.requireNonNull(intent);
                        provider.getClass();

                        // An intent that carries data sets the static AuthState.forwarded flag to
                        // true.
                        if (intent.getData() != null) {
                            provider.config.getClass();
                            AuthState.forwarded = true;
                        }

                        final ResultHolder resultHolder = navigator.resultSource.holder;
                        resultHolder.getClass();
                        // Puts null together with the authentication key into the result holder
                        // before the login screen starts.
                        resultHolder.put(null, "authentication");
                        final AuthTarget authTarget = (AuthTarget) navigator.authTarget;
                        authTarget.getClass();
                        // Default launch flags. They are replaced by 0 when the launch data points
                        // at either of the two auth callback addresses checked below.
                        int flags = 268468224;
                        if (data != null) {
                            if (ObjectEquality.equal(data.getHost(), "auth-callback.spotify.com")) {
                                flags = 0;
                            } else if (ObjectEquality.equal(data.getHost(), "callback")
                                    && ObjectEquality.equal(data.getScheme(), "spotify-auth-music")) {
                                flags = 0;
                            }
                        }

                        // The entry point stays 2 only for the source that the mapping table puts
                        // in slot 1. Any other source, or a null source, gives 1.
                        int entryPoint = 2;
                        if (source != null) {
                            switch (LoginNavigatorMappings.$SwitchMap$p$LoginSource[source.ordinal()]) {
                                case 1:
                                    break;
                                default:
                                    entryPoint = 1;
                                    break;
                            }
                        } else {
                            entryPoint = 1;
                        }

                        // The chosen intent, session state, data, flags and entry point are
                        // combined into a single login intent, which is started from the
                        // navigator's activity.
                        navigator.activity.startActivity(LoginIntents.create(
                                authTarget,
                                navigator.activity,
                                intent,
                                isAlreadyLoggedIn,
                                data,
                                flags,
                                entryPoint,
                                32
                        ));

                        // Passing 0 for both animations starts the login screen without a
                        // transition.
                        activity.overridePendingTransition(0, 0);
                    }
                    ((SessionStatusStore) loginFlow.state).setStatus(SessionStatus.NoLoggedInSession);

                    return unit;
                }
            }

            case 13: {
                ServiceArgs args = (ServiceArgs) arg0;
                final Component component = (Component) this.target;
                final ComponentRef componentRef = component.holder.componentRef;
                // The session manager, host activity and client config are each taken from the
                // binder's primary module and null-checked, while the tracker is created by the
                // binder itself.
                SessionManager sessionManager = (SessionManager) ((Module) ((ViewBinder) componentRef.binder).getPrimary()).sessionManager.get();
                NullChecks.check(sessionManager);

                ViewBinder binderView = (ViewBinder) componentRef.binder;
                HostActivity host = (HostActivity) ((Module) binderView.getPrimary()).provider.get();
                NullChecks.check(host);

                Tracker view = binderView.createTracker();
                ClientConfigHolder clientConfig = (ClientConfigHolder) ((Module) binderView.getPrimary()).config.get();
                NullChecks.check(clientConfig);

                return new ServiceHandler(sessionManager, host, view, clientConfig, 0);
            }

            case 14: {
                Phase phase = (Phase) arg0;
                // Branches on the phase ordinal. Ordinal 2 resumes the tracker, ordinal 4 pauses
                // it, ordinals 0, 1 and 3 do nothing, and any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (phase.ordinal()) {
                    case 0:
                    case 1:
                        return unit;
                    case 2: {
                        final Tracker view = (Tracker) this.target;
                        view.resume();
                        return unit;
                    }

                    case 3:
                        return unit;

                    case 4: {
                        final Tracker view = (Tracker) this.target;
                        view.pause();
                        return unit;
                    }

                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            case 15: {
                RefreshEvent event = (RefreshEvent) arg0;
                // Only the event in slot 1 of the mapping table is handled; any other value throws
                // NoWhenBranchMatchedException.
                switch (RefreshHandlerMappings.$SwitchMap$p$RefreshEvent[event.ordinal()]) {
                    case 1: {
                        RefreshHandler handler = (RefreshHandler) this.target;

                        Tracker tracker = handler.tracker;
                        PageLogger pageLogger = (PageLogger) tracker.pageLogger;
                        pageLogger.getClass();
                        // A fresh builder from the page logger's source gets one refresh_button
                        // element, with open set to false, before the context is built.
                        EventBuilder2 builder = pageLogger.source.newBuilder();
                        UiElement element = new UiElement("refresh_button", null, null, null, null);
                        builder.elements.add(element);
                        builder.open = false;
                        ElementContext elementContext = builder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.context = elementContext;
                        eventBuilder.defaults = CardDefaults.DEFAULT;
                        // Stamped with the wall-clock time at the moment of the tap handling.
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionKind kind = InteractionKind.DEFAULT;
                        InteractionBuilder interactionBuilder = InteractionFactory.create();
                        interactionBuilder.action = "refresh_content";
                        interactionBuilder.type = "hit";
                        interactionBuilder.version = 1;
                        eventBuilder.interaction = interactionBuilder.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        ((EventPublisher) tracker.publisher).publish(interactionEvent);

                        // The interaction is published before the refresh action is sent. The log
                        // entry is therefore written even when the consumer is missing and the
                        // call throws.
                        Consumer consumer = handler.consumer;
                        if (consumer == null) {
                            ObjectEquality.fail("consumer");
                            throw null;
                        } else {
                            consumer.accept(RefreshAction.INSTANCE);
                            return unit;
                        }
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            case 16: {
                LoginComponent component = (LoginComponent) arg0;
                LoginSource source = (LoginSource) this.target;
                // Logs the stored login source, with 0, through the component's session analytics.
                component.session().analytics().log(source, 0);
                return unit;
            }

            case 17: {
                LogoutEvent event = (LogoutEvent) arg0;
                event.getClass();
                Date date = TokenDefaults.EXPIRATION;
                // The session cache, the current token and the stored prefs are cleared before the
                // express-login flag is written and the handler records the logout.
                AppSession.COMPANION.cache().clear(null, true);
                AuthTokens.setCurrent(null);
                Storage.COMPANION.prefs().clear(null, true);
                SharedPreferences prefs = event.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("express_login_allowed", false);
                // apply writes the change in the background, so the flag may not be on disk yet
                // when the handler code below runs.
                editor.apply();
                LogoutHandler handler = (LogoutHandler) this.target;
                LogoutGuard guard = handler.guard;
                // The guard is marked as logged out before the settings log_out event is logged.
                guard.loggedOut = true;
                Origin origin = Origin.DEFAULT;
                TrackedEvent tracked = new TrackedEvent("settings", "log_out", origin, "none");
                handler.logger.log(tracked);
                return unit;
            }

            case 18: {
                LogRequest request = (LogRequest) arg0;
                TimeRequest timeRequest = new TimeRequest(request.time);
                // Waits only for the fetch to complete and drops its value, then continues with an
                // empty Observable. Subscribers see no items, only completion or the fetch's
                // error.
                return ((AccountRepository) this.target).fetch(timeRequest).ignoreElement().andThen(Observable.empty());
            }

            case 19: {
                View viewRef = (View) arg0;
                LyricsFullscreenHeader header = (LyricsFullscreenHeader) this.target;
                MobiusLoopViewModel model = header.lyricsFullscreenViewModel;
                // A missing view model fails by name; otherwise the toggle event is passed to the
                // loop view model.
                if (model == null) {
                    ObjectEquality.fail("lyricsFullscreenViewModel");
                    throw null;
                } else {
                    model.u(LyricsToggle.INSTANCE);
                    return unit;
                }
            }

            case 20: {
                EventRequest2 request = (EventRequest2) arg0;
                final CardHolder2 cardHolder = (CardHolder2) this.target;
                ScrollCardSource dataSource = (ScrollCardSource) cardHolder.source;

                // Same lookup as branch 7, but read from the second card holder type: a null
                // source gives null.
                return (EmptyCardData) (dataSource != null ? dataSource.lookup(request.id) : null);
            }

            case 21: {
                UnitValue results = (UnitValue) arg0;
                final ReportSink sink = (ReportSink) this.target;
                // The argument is ignored, and the stored sink is returned.
                return sink;
            }

            case 22: {
                ReportOptions options = (ReportOptions) arg0;
                ObjectEquality.requireNonNull(options);
                ReportDialog dialog = (ReportDialog) this.target;

                ViewGroup container = dialog.reportOptionsContainer;
                if (container == null) {
                    ObjectEquality.fail("reportOptionsContainer");
                    throw null;
                } else {
                    // Old option views are removed first, so each call rebuilds the list from
                    // options.items instead of appending to it.
                    container.removeAllViews();
                    for (final ReportOption option : (List<ReportOption>) options.items) {
                        LayoutInflater inflater = LayoutInflater.from(dialog.context());
                        final TextView view = (TextView) inflater.inflate(R.layout.lyrics_fullscreen_report_element, null);
                        view.setText(option.label);
                        // Each row's click listener captures the dialog together with that row's
                        // option.
                        view.setOnClickListener(new ReportClickListener(2, dialog, option));
                        // The container field is read again and null-checked on every pass before
                        // the row is added.
                        container = dialog.reportOptionsContainer;
                        if (container == null) {
                            ObjectEquality.fail("reportOptionsContainer");
                            throw null;
                        } else {
                            container.addView(view);
                        }
                    }

                    return unit;
                }
            }

            case 23: {
                Event event = (Event) arg0;
                AccessorHolder accessorHolder = (AccessorHolder) this.target;
                // Ignores the event and returns whatever the accessor supplies at call time.
                return (Store) ((Accessor) accessorHolder.accessor).get();
            }

            case 24: {
                ServiceArgs args = (ServiceArgs) arg0;
                ServiceFactory factory = (ServiceFactory) this.target;
                ComponentRef componentRef = factory.holder.componentRef;
                LocalSource localSource = (LocalSource) ((InstanceProvider) ((ActivityHost) componentRef.binder).local).get();
                ActivityHost remote = (ActivityHost) componentRef.binder;
                RemoteSource remoteSource = (RemoteSource) ((InstanceProvider) remote.remote).get();
                // The local and remote sources are fetched from the binder's providers on every
                // call, then passed with the args to a new ServiceLauncher.
                return new ServiceLauncher(4, localSource, remoteSource, args);
            }

            case 25: {
                final FrameLayout layout = (FrameLayout) this.target;
                // The handler is read from the layout's tag at call time, so a tag set after this
                // callback was built is still used. The tag is invoked only if it is a
                // one-argument function; otherwise the argument is dropped.
                Object tag = layout.getTag(R.id.compose_transformer_event_dispatcher);
                ActionFunction last = FunctionChecks.isFunctionOfArity(1, tag) ? (ActionFunction) tag : null;
                if (last != null) {
                    last.invoke(arg0);
                }

                return unit;
            }

            case 26: {
                InteractionTracker tracker = (InteractionTracker) arg0;
                TrackerHolder trackerHolder = (TrackerHolder) this.target;
                ObserverSource source = trackerHolder.source;
                source.getClass();
                // Wraps the source in four layers: FirstWrapper innermost, then two SecondWrapper
                // layers, with ThirdWrapper outside. The tracker argument is not used.
                return new ThirdWrapper(new SecondWrapper(new SecondWrapper(new FirstWrapper(source))));
            }

            case 27: {
                Animator animator = (Animator) arg0;
                final DismissTarget dismissTarget = (DismissTarget) this.target;
                // Dismisses the target when the animator callback fires; the animator itself is
                // not read.
                dismissTarget.dismiss();
                return unit;
            }

            case 28: {
                ResultRequest request = (ResultRequest) arg0;
                final ReleaseViewModelHolder viewModelHolder = (ReleaseViewModelHolder) this.target;
                final ReleaseViewModel viewModel = viewModelHolder.model();

                ReleaseParser parser = ReleaseInfo.COMPANION;
                ReleaseItem item = (ReleaseItem) viewModel.item;
                ReleaseInfo releaseInfo = ReleaseParser.parse(item.releaseUri);
                ReleaseStage stage = releaseInfo.stage;
                DisposableBag disposables = (DisposableBag) viewModel.disposables;

                // Prerelease items update the collection and favourite state directly; any other
                // stage runs a coroutine through the view model's logger instead.
                if (stage == ReleaseStage.PRERELEASE) {
                    // True when the last change was an addition. The collection update gets this
                    // value and the favourite call gets its negation.
                    boolean addOrRemove = ((ChangeEvent) viewModel.changeEvent).kind == ChangeKind.ADDED;
                    CollectionContext context = (CollectionContext) viewModel.repo;
                    String identityUri = item.identityUri;
                    String releaseUri = item.releaseUri;
                    context.update(identityUri, releaseUri, addOrRemove);
                    // The release id is the part of the URI after the last ':'; for "x:y:z"
                    // it is "z".
                    String releaseId = releaseUri.substring(releaseUri.lastIndexOf(':') + 1);
                    // Errors are turned into completion by onErrorComplete, and the subscription
                    // is kept in the view model's disposables.
                    disposables.add(((FavoriteService) context.service).setFavorite(releaseId, !addOrRemove).doOnComplete(new FavoriteCallback(addOrRemove, viewModel, 5)).onErrorComplete(Functions.alwaysTrue()).subscribe());
                } else {
                    ReleaseCallback callback = new ReleaseCallback(viewModel, null);
                    disposables.add(CoroutineCompletables.create((Logger3) viewModel.logger, callback).onErrorComplete(Functions.alwaysTrue()).subscribe());
                }

                return unit;
            }

            // Any kind outside 0 to 28 lands here. It builds a MappingAction from the owning
            // counter and a fixed mapping function, without reading the event.
            default: {
                ItemEvent event = (ItemEvent) arg0;
                final CounterHolder counterHolder = (CounterHolder) this.target;
                final Counter counter = (Counter) counterHolder.owner;
                MappingFunction2 action = MappingFunction2.HfyFromVmd;

                return new MappingAction(0, counter, action);
            }
        }
    }
}
