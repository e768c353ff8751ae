/*
 * Collects the home feature's thirty-two collaborators into one object of public final fields,
 * filled once by a single constructor. The class has no behaviour of its own, and callers read the
 * fields directly.
 */
package app.ui;

import android.app.Application;
import io.reactivex.rxjava3.core.Flowable;

/** The home wiring; holds the parts it is made with. */
public class HomeWiring {
    /**
     * The Application passed first; it lives as long as the process, so holding it does not tie
     * the wiring to any one activity.
     */
    public final Application application;
    public final EventDispatcher eventDispatcher;
    public final LayoutState layoutState;
    public final HandlerProvider handlerProvider;
    public final MainThread mainThread;
    /**
     * HomeConfig declares no members, so this field only carries an instance.
     */
    public final HomeConfig homeConfig;
    public final BackgroundExecutor backgroundExecutor;
    public final FeatureFlags featureFlags;
    public final ClientConfigHolder clientConfigHolder;
    public final Clock clock;
    public final ImageRequestLoader imageLoader;
    public final DisplayConfig displayConfig;
    /**
     * A raw Flowable, so its element type is unchecked and readers must cast what it emits.
     */
    public final Flowable flowable;
    public final LinkHolder linkHolder;
    public final Factory735 entryFactory;
    public final ViewState viewState;
    public final FileWrapper fileWrapper;
    public final TabConfig tabConfig;
    public final NetworkStateHolder networkStateHolder;
    public final FileAdapter fileAdapter;
    public final EventLogger eventLogger;
    public final ConfigWrapper configWrapper;
    public final ReporterWrapper reporterWrapper;
    /**
     * One of two boolean flags. propertyEnabled is the twenty-fourth constructor argument and
     * enabled the thirty-first, and swapping them compiles without complaint.
     */
    public final boolean propertyEnabled;
    public final CounterHolder counterHolder;
    public final DataRouter dataRouter;
    public final FileSource fileSource;
    public final FormatSource formatSource;
    /**
     * inputFactory and joinFactory are both raw Provider values, passed as the twenty-ninth and
     * thirtieth arguments; nothing in their types tells them apart.
     */
    public final Provider inputFactory;
    public final Provider joinFactory;
    /**
     * Independent of propertyEnabled; each flag is stored exactly as passed, and neither is
     * derived from the other.
     */
    public final boolean enabled;
    public final FlagCounter flagCounter;

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no null
     * checks or copying. The wiring therefore shares every object it is given and sees later
     * changes made to them.
     */
    public HomeWiring(Application application, EventDispatcher eventDispatcher, LayoutState layoutState, HandlerProvider handlerProvider, MainThread mainThread, HomeConfig homeConfig, BackgroundExecutor backgroundExecutor, FeatureFlags featureFlags, ClientConfigHolder clientConfigHolder, Clock clock, ImageRequestLoader imageLoader, DisplayConfig displayConfig, Flowable flowable, LinkHolder linkHolder, Factory735 entryFactory, ViewState viewState, FileWrapper fileWrapper, TabConfig tabConfig, NetworkStateHolder networkStateHolder, FileAdapter fileAdapter, EventLogger eventLogger, ConfigWrapper configWrapper, ReporterWrapper reporterWrapper, boolean propertyEnabled, CounterHolder counterHolder, DataRouter dataRouter, FileSource fileSource, FormatSource formatSource, Provider inputFactory, Provider joinFactory, boolean enabled, FlagCounter flagCounter) {
        this.application = application;
        this.eventDispatcher = eventDispatcher;
        this.layoutState = layoutState;
        this.handlerProvider = handlerProvider;
        this.mainThread = mainThread;
        this.homeConfig = homeConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.featureFlags = featureFlags;
        this.clientConfigHolder = clientConfigHolder;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.displayConfig = displayConfig;
        this.flowable = flowable;
        this.linkHolder = linkHolder;
        this.entryFactory = entryFactory;
        this.viewState = viewState;
        this.fileWrapper = fileWrapper;
        this.tabConfig = tabConfig;
        this.networkStateHolder = networkStateHolder;
        this.fileAdapter = fileAdapter;
        this.eventLogger = eventLogger;
        this.configWrapper = configWrapper;
        this.reporterWrapper = reporterWrapper;
        this.propertyEnabled = propertyEnabled;
        this.counterHolder = counterHolder;
        this.dataRouter = dataRouter;
        this.fileSource = fileSource;
        this.formatSource = formatSource;
        this.inputFactory = inputFactory;
        this.joinFactory = joinFactory;
        this.enabled = enabled;
        this.flagCounter = flagCounter;
    }
}
