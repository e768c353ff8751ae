/*
 * Gathers eleven collaborators into public final fields that the constructor assigns once, so
 * callers read them directly and none can be replaced afterwards. The class has no methods of its
 * own, so nothing here reads these fields; what the presenter does with them happens wherever they
 * are read.
 */
package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;

/** Presents a page's screen: keeps the activity, view controller, converters, binders, config and scheduler it is made with. */
public class PageScreenPresenter {
    public final Activity activity;
    public final ViewController viewController;
    public final ConverterAdapter converterAdapter;
    public final UiBinder uiBinder;
    public final TokenProvider tokenProvider;
    public final NetworkConfig networkConfig;
    public final EventEmitter eventEmitter;
    public final ActionRouter actionRouter;
    public final FeatureFlags featureFlags;
    /**
     * The class subscribes to nothing itself, so which thread this RxJava scheduler stands for is
     * decided by whoever builds the presenter.
     */
    public final Scheduler scheduler;
    public final Mapper mapper;

    /**
     * Each argument is stored as given, with no null checks, so a null argument only fails when
     * some reader later uses that field.
     */
    public PageScreenPresenter(Activity activity, ViewController viewController, ConverterAdapter converterAdapter, UiBinder uiBinder,
            TokenProvider tokenProvider, NetworkConfig networkConfig, EventEmitter eventEmitter, ActionRouter actionRouter,
            FeatureFlags featureFlags, Scheduler scheduler, Mapper mapper) {
        this.activity = activity;
        this.viewController = viewController;
        this.converterAdapter = converterAdapter;
        this.uiBinder = uiBinder;
        this.tokenProvider = tokenProvider;
        this.networkConfig = networkConfig;
        this.eventEmitter = eventEmitter;
        this.actionRouter = actionRouter;
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
        this.mapper = mapper;
    }
}
