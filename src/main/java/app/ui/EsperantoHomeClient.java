/*
 * Collects the twelve values the home client is built from and exposes each as a public final
 * field. No method here reads or combines them.
 */
package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/** The esperanto home client of the app's service graph; holds the parts it is made with. */
public class EsperantoHomeClient {
    /**
     * Every field is final and set once by the constructor, so an instance keeps referring to the
     * same collaborators for its whole life.
     */
    public final Context context;
    public final ClockSource clockSource;
    public final ContentCache contentCache;
    public final HomeClientJsonApi homeClientJsonApi;
    public final StacktaskUrlProvider stacktaskUrlProvider;
    public final FileBasedCachedLocalFilesAdapter fileBasedCachedLocalFilesAdapter;
    /**
     * These three reactive streams are raw types, so what they emit is fixed only by whoever
     * builds this object, and readers must cast.
     */
    public final Flowable flowable;
    public final Observable productStateObservable;
    public final Observable sessionObservable;
    public final StaticHomeCardsSources staticHomeCardsSources;
    public final LegacyYourLibraryDataAdapter legacyYourLibraryDataAdapter;
    public final HomeSettings homeSettings;

    /**
     * Assigns each argument to the field of the same name without checks, so a null argument stays
     * null in its field.
     */
    public EsperantoHomeClient(Context context, ClockSource clockSource, ContentCache contentCache, HomeClientJsonApi homeClientJsonApi, StacktaskUrlProvider stacktaskUrlProvider, FileBasedCachedLocalFilesAdapter fileBasedCachedLocalFilesAdapter, Flowable flowable, Observable productStateObservable, Observable sessionObservable, StaticHomeCardsSources staticHomeCardsSources, LegacyYourLibraryDataAdapter legacyYourLibraryDataAdapter, HomeSettings homeSettings) {
        this.context = context;
        this.clockSource = clockSource;
        this.contentCache = contentCache;
        this.homeClientJsonApi = homeClientJsonApi;
        this.stacktaskUrlProvider = stacktaskUrlProvider;
        this.fileBasedCachedLocalFilesAdapter = fileBasedCachedLocalFilesAdapter;
        this.flowable = flowable;
        this.productStateObservable = productStateObservable;
        this.sessionObservable = sessionObservable;
        this.staticHomeCardsSources = staticHomeCardsSources;
        this.legacyYourLibraryDataAdapter = legacyYourLibraryDataAdapter;
        this.homeSettings = homeSettings;
    }
}
