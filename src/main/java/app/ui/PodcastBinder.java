/*
 * Keeps eight collaborators passed to its constructor, one public final field per parameter, with
 * no logic of its own; readers take the parts they need straight from the fields.
 */
package app.ui;

/** The podcast binder: holds what it is made with; no file shows more of it. */
public class PodcastBinder {
    public final Object onDemandExperiments;
    public final Object podcastSessionHelper;
    public final Object loggingViewModel;
    public final Object displayUtil;
    public final Object flowable;
    public final Object batchWatcher;
    public final Object extenderFactory;
    public final Object itemDataController;

    /**
     * Each argument is stored as given, in parameter order; nothing is checked, so a null argument
     * leaves a null field.
     */
    public PodcastBinder(Object onDemandExperiments, Object podcastSessionHelper, Object loggingViewModel, Object displayUtil, Object flowable, Object batchWatcher, Object extenderFactory, Object itemDataController) {
        this.onDemandExperiments = onDemandExperiments;
        this.podcastSessionHelper = podcastSessionHelper;
        this.loggingViewModel = loggingViewModel;
        this.displayUtil = displayUtil;
        this.flowable = flowable;
        this.batchWatcher = batchWatcher;
        this.extenderFactory = extenderFactory;
        this.itemDataController = itemDataController;
    }
}
