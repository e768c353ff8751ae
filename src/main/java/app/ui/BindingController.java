/*
 * Keeps eight collaborators passed to the constructor in public final fields. No method here reads
 * them, so other code reaches each part directly through its field.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BindingController {
    public final HostActivity hostActivity;
    public final ApiService apiService;
    public final Object optionFlag;
    public final Object presenters;
    public final ItemSource itemSource;
    public final FilterSet binders;
    public final BinderConfig binderConfig;
    public final BinderLogger binderLogger;

    /**
     * Stores each argument as given, with no null check, so a null argument leaves its matching
     * field null for good.
     */
    public BindingController(HostActivity hostActivity, ApiService apiService, Object optionFlag, Object presenters, ItemSource itemSource, FilterSet binders, BinderConfig binderConfig, BinderLogger binderLogger) {
        this.hostActivity = hostActivity;
        this.apiService = apiService;
        this.optionFlag = optionFlag;
        this.presenters = presenters;
        this.itemSource = itemSource;
        this.binders = binders;
        this.binderConfig = binderConfig;
        this.binderLogger = binderLogger;
    }
}
