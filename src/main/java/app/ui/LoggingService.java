/*
 * Holds nine collaborators in final fields and does nothing else with them. Each field is assigned
 * once, from the constructor argument of the same name, so instances cannot change after they are
 * built.
 */
package app.ui;

import android.content.Context;

/** The logging service; holds the parts it is made with. */
public class LoggingService {
    public final ContentCache contentCache;
    public final PlaybackGate playbackGate;
    public final MessageStore messageStore;
    public final UiActions uiActions;
    public final ActionBus actionBus;
    public final MetricsHelper metricsHelper;
    public final MetricsService metricsService;
    public final ReporterConfig reporterConfig;
    /**
     * The Android context. Holding it keeps the object it refers to reachable for as long as this
     * service is reachable.
     */
    public final Context context;

    /**
     * No argument is checked, so a null passed here only shows up when the matching field is later
     * used.
     */
    public LoggingService(ContentCache contentCache, PlaybackGate playbackGate, MessageStore messageStore, UiActions uiActions, ActionBus actionBus, MetricsHelper metricsHelper, MetricsService metricsService, ReporterConfig reporterConfig, Context context) {
        this.contentCache = contentCache;
        this.playbackGate = playbackGate;
        this.messageStore = messageStore;
        this.uiActions = uiActions;
        this.actionBus = actionBus;
        this.metricsHelper = metricsHelper;
        this.metricsService = metricsService;
        this.reporterConfig = reporterConfig;
        this.context = context;
    }
}
