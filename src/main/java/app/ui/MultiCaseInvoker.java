/*
 * A one-argument callback whose behavior is chosen by variant. Each of the 30 branches casts
 * target, and often the argument, to a specific type. It then either returns a derived value or
 * performs a side effect and returns UnitValue. The branches return held state or components,
 * register component factories in a ComponentRegistry, configure loop or effects builders, forward
 * events, build a history flow or a session result stream, or shut down a recompose scheduler. A
 * variant of 29 or more runs the default branch. A target that does not match its variant fails
 * with a ClassCastException.
 */
package app.ui;

import android.view.View;

import com.spotify.legacyglue.recyclerview.RecyclerViewIndicator;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import su.aprelteam.spotishka.R;

public final class MultiCaseInvoker extends LambdaBase implements ActionFunction {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final Object target;

    public MultiCaseInvoker(Object target, int variant) {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ((ModelConverter) this.target).convert((SourceModel) obj);
            case 1:
                // Builds a stream of history entries. It starts from the list stored under
                // HISTORY_KEY, or DEFAULT_ENTRIES when nothing is stored, and then follows later
                // changes to that key. The stream passes through FlowOps.distinct and runs
                // HistoryUpdateAction on each value.
                HistoryPresenter presenter = (HistoryPresenter) this.target;
                StoredHistorySource historySource = (StoredHistorySource) (HistorySource) presenter.historySource;
                KeyValueStore store = (KeyValueStore) historySource.store;
                // getClass() throws a NullPointerException if store is null, before any flow is
                // built.
                store.getClass();
                StoreKey historyKey = StoredHistorySource.HISTORY_KEY;
                ValueFlow changes = StoreFlows.observe(store, historyKey, StoreReaders.READ_STRING);
                MappedFlow mappedChanges = new MappedFlow(changes, 13);
                String saved = historySource.store.getString(historyKey, null);
                // The stored string is split on "\n", so a saved value of two lines yields two
                // entries.
                List entries = saved != null ? TextSplitter.split(saved, new String[]{"\n"}, 0, 6) : StoredHistorySource.DEFAULT_ENTRIES;
                return FlowOps.onEachValue(FlowOps.distinct(new SafeFlow(new PrefixedFlow(entries, mappedChanges, null))), new HistoryUpdateAction(presenter, null));
            case 2:
                PageSource pageSource = (PageSource) ((SourceHolder) this.target).source;
                // Creates a new PageLoader on every call, so each invocation gets its own loader
                // over the same source.
                return new LoadedPage(new PageLoader(pageSource, 14));
            case 3:
                RatingChanged ratingChanged = (RatingChanged) obj;
                RatingsPresenter ratingsPresenter = ((RatingsActivity) this.target).getRatingsPresenter();
                // Stores the new rating on the presenter. The submit button is enabled only for
                // ratings above 0, so a rating of 0 disables it and 3 enables it. The presenter's
                // view must be a RatingsActivity.
                int rating = ratingsPresenter.rating = ratingChanged.rating;
                RatingsView ratingsView = ratingsPresenter.getView();
                ((RatingsActivity) ratingsView).setSubmitEnabled(rating > 0);
                return UnitValue.INSTANCE;
            case 4:
                return (PageState) ((StateBinder) this.target).state;
            case 5:
                LoopConfigurator configurator = (LoopConfigurator) obj;
                // The configurator must actually be a LoopBuilder. This branch sets the shared
                // LOOP_INIT initializer and an event source built from target's event stream
                // mapped through TO_EVENT.
                LoopBuilder loopBuilder = (LoopBuilder) configurator;
                loopBuilder.initializer = CommonCallbacks.LOOP_INIT;
                loopBuilder.eventSource = RxEventSources.fromObservables(((Observable) ((ComponentBundle) this.target).eventStream).map(EventMappers.TO_EVENT));
                return UnitValue.INSTANCE;
            case 6:
                return (ContentAdapter) this.target;
            case 7:
                ((ActionFunction) ((InputBinder) this.target).onQueryChanged).invoke(new QueryChanged((String) obj));
                return UnitValue.INSTANCE;
            case 8:
                return ((ScreenStateHolder) this.target).state;
            case 9:
                // Registers the header factory for HeaderModel with the header key, props, diff
                // and event callbacks.
                Registrations.registerWithDefaults((ComponentRegistry) obj, HeaderModel.class, (ComponentFactory) ((FactoryHolder) this.target).factory, RowCallbacks.HEADER_KEY, RowCallbacks.HEADER_PROPS, RowCallbacks.HEADER_DIFF, CommonCallbacks.HEADER_EVENTS, 64);
                return UnitValue.INSTANCE;
            case 10:
                RowData rowData = (RowData) this.target;
                String id = rowData.id;
                int style = rowData.style;
                boolean enabled = rowData.enabled;
                int position = rowData.position;
                String title = rowData.title;
                String subtitle = rowData.subtitle;
                List items = rowData.items;
                int count = rowData.count;
                // The RowModel constructor takes position, title, subtitle, items and count before
                // style and enabled, which is not the order of the reads above.
                return new RowModel(id, position, title, subtitle, items, count, style, enabled);
            case 11:
                ((PaddingApplier) this.target).config.getClass();
                ((View) obj).setTag(R.id.adds_padding, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
                Registrations.registerWithDefaults((ComponentRegistry) obj, ListItemModel.class, (ListItemFactory) ((ScreenModule) this.target).dependency, BindingCallbacks.LIST_ITEM_KEY, BindingCallbacks.LIST_ITEM_PROPS, BindingCallbacks.LIST_ITEM_DIFF, CommonCallbacks.LIST_ITEM_EVENTS, 64);
                return UnitValue.INSTANCE;
            case 13:
                ((PaddingApplier) this.target).config.getClass();
                ((View) obj).setTag(R.id.adds_padding, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 14:
                // Asks the delegate for a component in the COMPACT row style; variant 18 asks for
                // DEFAULT.
                return ((ComponentMaker) ((StyledRowSource) this.target).delegate).make(RowStyle.COMPACT);
            case 15:
                ComponentRegistry sectionRegistry = (ComponentRegistry) obj;
                SectionRegistrar registrar = (SectionRegistrar) this.target;
                // Registers four models in one registry: SectionModel through
                // registerWithDefaults, then TitleModel, ButtonModel and ImageModel through
                // register, each with false and null as the middle options. All four factories
                // come from registrar.factories.
                Registrations.registerWithDefaults(sectionRegistry, SectionModel.class, (FactoryProvider) registrar.factories.sectionFactory, BindingCallbacks.SECTION_KEY, BindingCallbacks.SECTION_PROPS, BindingCallbacks.SECTION_DIFF, ComponentCallbacks.SECTION_EVENTS, 64);
                SectionFactories factories = registrar.factories;
                sectionRegistry.register(TitleModel.class, (ComponentFactory) factories.titleFactory, BindingCallbacks.TITLE_KEY, BindingCallbacks.TITLE_PROPS, BindingCallbacks.TITLE_DIFF, false, null, ComponentCallbacks.TITLE_EVENTS);
                sectionRegistry.register(ButtonModel.class, (ComponentFactory) factories.buttonFactory, BindingCallbacks.BUTTON_KEY, BindingCallbacks.BUTTON_PROPS, BindingCallbacks.BUTTON_DIFF, false, null, ComponentCallbacks.BUTTON_EVENTS);
                sectionRegistry.register(ImageModel.class, (ImageComponentFactory) factories.imageFactory, BindingCallbacks.IMAGE_KEY, BindingCallbacks.IMAGE_PROPS, BindingCallbacks.IMAGE_DIFF, false, null, ComponentCallbacks.IMAGE_EVENTS);
                return UnitValue.INSTANCE;
            case 16:
                return ((FactoryProvider) this.target).factory.make();
            case 17:
                return ((CardStateViewModel) this.target).state;
            case 18:
                return ((ComponentMaker) ((StyledRowSource) this.target).delegate).make(RowStyle.DEFAULT);
            case 19:
                ComponentRegistry cardRegistry = (ComponentRegistry) obj;
                ScreenModule module = (ScreenModule) this.target;
                AppGraph appGraph = ((FeatureComponent) module.component).appGraph;
                // Takes feature flags and a time source from the core services, each passed
                // through requireProvided. It combines them with fresh CardDefaults styling and
                // the module's dependency as the action callback into a CardRowComponentFactory
                // registered for CardModel.
                FeatureFlags featureFlags = ((CoreComponent) appGraph.core).services.featureFlags();
                NullChecks.requireProvided(featureFlags);
                CardStyle cardStyle = CardDefaults.create();
                TimeSource timeSource = ((CoreComponent) appGraph.core).services.timeSource();
                NullChecks.requireProvided(timeSource);
                Class<CardModel> cardClass = CardModel.class;
                ActionFunction onAction = (ActionFunction) module.dependency;
                Registrations.registerWithDefaults(cardRegistry, cardClass, new CardRowComponentFactory(featureFlags, cardStyle, timeSource, onAction), ScreenCallbacks.CARD_KEY, ScreenCallbacks.CARD_PROPS, ScreenCallbacks.CARD_DIFF, ComponentCallbacks.CARD_EVENTS, 64);
                return UnitValue.INSTANCE;
            case 20:
                ViewEvent viewEvent = (ViewEvent) obj;
                Consumer consumer = (Consumer) ((ConsumerHolder) this.target).consumer;
                // The consumer may be null, in which case the event is dropped and the call still
                // returns UnitValue.
                if (consumer != null) {
                    consumer.accept(viewEvent);
                }
                return UnitValue.INSTANCE;
            case 21:
                SessionObserver sessionObserver = (SessionObserver) this.target;
                // Keeps session states that pass StateFilter, drops consecutive repeats, switches
                // each through StateSwitcher, drops repeats again, and takes the first result as a
                // Single.
                Single firstOrError = ((DefaultSessionSource) ((SessionSource) sessionObserver.sessionSource)).states().filter(new StateFilter(sessionObserver, 19)).distinctUntilChanged().switchMap(new StateSwitcher(sessionObserver, 16)).distinctUntilChanged().firstOrError();
                ListConstants listConstants = ListConstants.EMPTY;
                // Any error, including a stream that completes without an item, becomes a
                // LoadResult holding the EMPTY list. The Single is then exposed as a Flowable that
                // keeps the latest item under backpressure.
                return firstOrError.onErrorReturnItem(new LoadResult(listConstants)).toObservable().toFlowable(BackpressureStrategy.LATEST);
            case 22:
                LoopConfigurator sourcesConfigurator = (LoopConfigurator) obj;
                LoopBuilder sourcesBuilder = (LoopBuilder) sourcesConfigurator;
                // Sets up the search loop: the events of the two sources, each switched through
                // its own EventSwitcher, are merged by fromObservables. Two LoopHandler instances
                // over the same bundle serve as view connector (0) and effect handler (1).
                sourcesBuilder.initializer = ComponentCallbacks.SOURCES_LOOP_INIT;
                ComponentBundle bundle = (ComponentBundle) this.target;
                PrimaryEventSource primarySource = (PrimaryEventSource) bundle.primarySource;
                // getClass() throws early if the primary source is null; the same check is made on
                // the secondary source below.
                primarySource.getClass();
                EventSwitcher primarySwitcher = new EventSwitcher(primarySource, 12);
                Observable primaryEvents = primarySource.events.switchMap(primarySwitcher);
                SecondaryEventSource secondarySource = (SecondaryEventSource) bundle.secondarySource;
                secondarySource.getClass();
                EventSwitcher secondarySwitcher = new EventSwitcher(secondarySource, 3);
                sourcesBuilder.eventSource = RxEventSources.fromObservables(primaryEvents, secondarySource.events.switchMap(secondarySwitcher));
                sourcesBuilder.viewConnector = new LoopHandler(bundle, 0);
                sourcesBuilder.effectHandler = new LoopHandler(bundle, 1);
                sourcesBuilder.setHandlers(ScreenCallbacks.SEARCH_UPDATE_HANDLER, ScreenCallbacks.SEARCH_INIT_HANDLER);
                return UnitValue.INSTANCE;
            case 23:
                Throwable cause = (Throwable) obj;
                // Runs with the completion cause of the effect job. Under stateLock it either
                // cancels the running runner job or, when there is none, records the cancellation
                // as closeCause and sets the state to ShutDown.
                CancellationException cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                RecomposeScheduler scheduler = (RecomposeScheduler) this.target;
                synchronized (scheduler.stateLock) {
                    kotlinx.coroutines.Job runnerJob = scheduler.runnerJob;
                    if (runnerJob != null) {
                        MutableStateHolder runningState = scheduler.state;
                        RecomposeState shuttingDown = RecomposeState.ShuttingDown;
                        runningState.getClass();
                        // The state moves to ShuttingDown before the job is cancelled, and
                        // pendingResume is cleared. The CompletionCallback registered afterwards
                        // receives the original cause once the job finishes.
                        runningState.update(null, shuttingDown);
                        MutableStateHolder sharedState = RecomposeScheduler.sharedState;
                        runnerJob.cancel(cancellation);
                        scheduler.pendingResume = null;
                        runnerJob.invokeOnCompletion(new CompletionCallback(7, scheduler, cause));
                    } else {
                        scheduler.closeCause = cancellation;
                        MutableStateHolder idleState = scheduler.state;
                        RecomposeState shutDown = RecomposeState.ShutDown;
                        idleState.getClass();
                        idleState.update(null, shutDown);
                    }
                }
                return UnitValue.INSTANCE;
            case 24:
                ((ValueSink) this.target).accept(obj);
                return UnitValue.INSTANCE;
            case 25:
                ((ModelUpdater) this.target).apply((ModelChange) obj);
                return UnitValue.INSTANCE;
            case 26:
                RecyclerViewIndicator recyclerViewIndicator = (RecyclerViewIndicator) this.target;
                // Replaces the indicator's item set, then invalidates the view so it redraws with
                // the new set.
                recyclerViewIndicator.indicatorItems = (Set) obj;
                recyclerViewIndicator.invalidate();
                return UnitValue.INSTANCE;
            case 27:
                EffectsBuilder effectsBuilder = (EffectsBuilder) obj;
                ComponentBundle effectsBundle = (ComponentBundle) this.target;
                // Sets the start action for the bundle and adds the state and event handlers to
                // the effects builder.
                effectsBuilder.onStart = new StartAction(effectsBundle, null, 0);
                effectsBuilder.addHandlers(ScreenCallbacks.EFFECTS_STATE_HANDLER, ComponentCallbacks.EFFECTS_EVENT_HANDLER);
                return UnitValue.INSTANCE;
            case 28:
                ContentDependencies provider = (ContentDependencies) this.target;
                ContentRepository repository = (ContentRepository) provider.repository;
                ContentSettings settings = (ContentSettings) provider.settings;
                ContentCache cache = (ContentCache) provider.cache;
                // The ComponentBundle constructor takes repository, cache and settings in that
                // order, not in the order they are read.
                return new ComponentBundle(repository, cache, settings);
            default:
                // Every variant outside 0 to 28 lands here: it attaches an EffectsStarter for
                // target to the effects builder.
                EffectsBuilder startEffects = (EffectsBuilder) obj;
                EffectsOwner effectsOwner = (EffectsOwner) this.target;
                EffectsExtensions.attach(startEffects, new EffectsStarter(effectsOwner, 0));
                return UnitValue.INSTANCE;
        }
    }
}
