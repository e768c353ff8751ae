/*
 * Holds one of two disjoint sets of collaborators, chosen by which constructor builds it. The
 * fourteen-argument form fills the config, image, account, network, scheduling and UI fields and
 * leaves catalogStore, progressTracker and catalogCache null. The four-argument form sets only
 * those three plus scheduler and leaves every other field null. A reader must know which form
 * built an instance before using a field, since scheduler is the only one both set.
 */
package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with, for the code that reads it back. */
public class CatalogLoader {
    public final ClientConfigHolder clientConfigHolder;
    public final ImageRequestLoader imageLoader;
    public final AccountState accountState;
    public final RetrofitMaker maker;
    public final EventDispatcher eventDispatcher;
    public final SourceConfig sourceConfig;
    /**
     * Set by both constructors; scheduler2 and scheduler3 stay null in the four-argument form.
     */
    public final Scheduler scheduler;
    public final Scheduler scheduler2;
    public final Scheduler scheduler3;
    public final LinkInterceptor linkInterceptor;
    public final ToastController toastController;
    public final ConnectionSource connectionSource;
    public final FeatureFlags featureFlags;
    public final LayoutState layoutState;
    public final CatalogStore catalogStore;
    public final ProgressTracker progressTracker;
    public final CatalogCache catalogCache;

    public CatalogLoader(ClientConfigHolder clientConfigHolder, ImageRequestLoader imageLoader, AccountState accountState, RetrofitMaker maker, EventDispatcher eventDispatcher, SourceConfig sourceConfig, Scheduler scheduler, Scheduler scheduler2, Scheduler scheduler3, LinkInterceptor linkInterceptor, ToastController toastController, ConnectionSource connectionSource, FeatureFlags featureFlags, LayoutState layoutState) {
        this.clientConfigHolder = clientConfigHolder;
        this.imageLoader = imageLoader;
        this.accountState = accountState;
        this.maker = maker;
        this.eventDispatcher = eventDispatcher;
        this.sourceConfig = sourceConfig;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.scheduler3 = scheduler3;
        this.linkInterceptor = linkInterceptor;
        this.toastController = toastController;
        this.connectionSource = connectionSource;
        this.featureFlags = featureFlags;
        this.layoutState = layoutState;
        // Final fields must be assigned in every constructor, so the three this form takes no
        // argument for are set to null explicitly.
        this.catalogStore = null;
        this.progressTracker = null;
        this.catalogCache = null;
    }

    public CatalogLoader(CatalogStore catalogStore, ProgressTracker progressTracker, CatalogCache catalogCache, Scheduler scheduler) {
        this.clientConfigHolder = null;
        this.imageLoader = null;
        this.accountState = null;
        this.maker = null;
        this.eventDispatcher = null;
        this.sourceConfig = null;
        // Keeps its argument here too. For example, a loader built from a store, tracker, cache
        // and scheduler still holds that scheduler, while maker and the others are null.
        this.scheduler = scheduler;
        this.scheduler2 = null;
        this.scheduler3 = null;
        this.linkInterceptor = null;
        this.toastController = null;
        this.connectionSource = null;
        this.featureFlags = null;
        this.layoutState = null;
        // Only this form sets the store, progress tracker and cache, so reading them from a loader
        // built by the other constructor yields null.
        this.catalogStore = catalogStore;
        this.progressTracker = progressTracker;
        this.catalogCache = catalogCache;
    }
}
