package app.ui;

import com.spotify.mobius.EventSource;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Map;

/**
 * The graph of the library page: its arguments, its host, the application graph it hangs from,
 * and one provider a binding. The builder of the page sets the providers when it wires the graph.
 */
public class PlaybackContext {
    /** The page's arguments: its uri, source id and first state. */
    public static final class Args {
        public final String uri;
        public final String sourceId;
        public final Object initialState;

        public Args(String uri, String sourceId, Object initialState) {
            this.uri = uri;
            this.sourceId = sourceId;
            this.initialState = initialState;
        }
    }

    public final ApplicationComponent parent;
    public final Object host;
    public final Args args;
    /** Playback metadata of the context, such as its "playback_id"; null when it has none. */
    public final Map<String, Object> metadata;
    /** How many columns the grid shows, fixed when the page is built. */
    public final int columns;

    public Provider<Object> activityStarterProvider;
    public Provider<Object> clickDispatcherProvider;
    public Provider<Object> componentRegistryProvider;
    public Provider<ContentLoaderFactory> contentLoaderFactoryProvider;
    public Provider<Object> contentLoaderProvider;
    public Provider<Object> contextMenuHandlerProvider;
    public Provider<Object> deleteHandlerProvider;
    public Provider<Object> dialogControllerProvider;
    public Provider<Object> dialogLauncherProvider;
    public Provider<Object> dialogSourceProvider;
    public Provider<Object> downloadHandlerProvider;
    public Provider<Object> entityClickHandlerProvider;
    public Provider<Object> eventRelayProvider;
    public Provider<EventSource> eventSourceProvider;
    public Provider<Object> filterBarControllerProvider;
    public Provider<Object> filterBarListenerProvider;
    public Provider<Object> filterBarPresenterProvider;
    public Provider<Object> filterSourceProvider;
    public Provider<Object> filterStateProvider;
    public Provider<Boolean> flagProvider;
    public Provider<Object> gridSettingsProvider;
    public Provider<Object> headerDataSourceProvider;
    public Provider<Object> headerSourceProvider;
    public Provider<ImageFetcher> imageFetcherProvider;
    public Provider<Object> impressionLoggerProvider;
    public Provider<Object> itemMenuLauncherProvider;
    public Provider<LayoutState> layoutStateProvider;
    public Provider<LocalizedStrings> localizedStringsProvider;
    public Provider<Object> longPressHandlerProvider;
    public Provider<Object> loopControllerProvider;
    public Provider<Object> navigatorProvider;
    public Provider<Object> offlineCacheSourceProvider;
    public Provider<Object> offlineSourceProvider;
    public Provider<Object> parsedUriProvider;
    public Provider<Object> pinHandlerProvider;
    public Provider<Object> pinSourceProvider;
    public Provider<Object> playRequestFactoryProvider;
    public Provider<Object> playbackObserverProvider;
    public Provider<Object> playerApiProvider;
    public Provider<Object> presenterProvider;
    public Provider<PreviewUri> previewUriProvider;
    public Provider<Object> queueControllerProvider;
    public Provider<String> requestTagProvider;
    public Provider<Object> rowEventSourceProvider;
    public Provider<Object> rowInteractionHandlerProvider;
    public Provider<Object> rowRendererProvider;
    public Provider<Object> scrollTrackerProvider;
    public Provider<Object> shuffleControllerProvider;
    public Provider<Object> sortSourceProvider;
    public Provider<String> sourceIdProvider;
    public Provider<Object> storageSettingsProvider;
    public Provider<Subject> subjectProvider;
    public Provider<Object> swipeHandlerProvider;
    public Provider<Object> trackFormatterProvider;
    public Provider<Object> unsupportedBinderProvider;
    public Provider<Object> updateFunctionProvider;

    public PlaybackContext(ApplicationComponent parent, Object host, Args args, Map<String, Object> metadata, int columns) {
        this.parent = parent;
        this.host = host;
        this.args = args;
        this.metadata = metadata;
        this.columns = columns;
    }

    /** The grid's column count for the graph's page. */
    public static int columnCount(PlaybackContext graph) {
        return graph.columns;
    }

    /** A fetcher for the page's images. */
    public ImageFetcher imageFetcher() {
        return imageFetcherProvider.get();
    }

    /** The binder for row kinds the page does not show. */
    public Object unsupportedBinder() {
        return unsupportedBinderProvider.get();
    }
}
