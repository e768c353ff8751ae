/*
 * Keeps one of four argument groups in a single class: each public constructor fills its own
 * fields and passes null for the rest through the private constructor. Which fields are non-null
 * therefore shows which constructor built the object, so a reader should check the fields of the
 * group it expects and expect null elsewhere.
 */
package app.ui;

/** Launches a screen's dialogs: made with the activity or presenter that shows them and what it needs to ask for (navigator, permissions, preferences, scheduler). */
public class DialogLauncher {
    public final Object dialogPresenter;
    public final Object activity;
    public final Object dialogController;
    public final Object activityRef;
    public final Object prefs;
    public final Object scheduler;
    public final Object activityHolder;
    public final Object part2;
    public final Object part3;
    public final Object permissionOptions;

    /**
     * Every public constructor funnels here, so each of the ten final fields is assigned exactly
     * once.
     */
    private DialogLauncher(Object dialogPresenter, Object activity, Object dialogController, Object activityRef, Object prefs, Object scheduler, Object activityHolder, Object part2, Object part3, Object permissionOptions) {
        this.dialogPresenter = dialogPresenter;
        this.activity = activity;
        this.dialogController = dialogController;
        this.activityRef = activityRef;
        this.prefs = prefs;
        this.scheduler = scheduler;
        this.activityHolder = activityHolder;
        this.part2 = part2;
        this.part3 = part3;
        this.permissionOptions = permissionOptions;
    }

    /**
     * For example, new DialogLauncher(p) sets only dialogPresenter; the other nine fields are
     * null.
     */
    public DialogLauncher(Object dialogPresenter) {
        this(dialogPresenter, null, null, null, null, null, null, null, null, null);
    }

    public DialogLauncher(Object activity, Object dialogController) {
        this(null, activity, dialogController, null, null, null, null, null, null, null);
    }

    /**
     * The overloads differ by argument count, one to four, so a three-argument call lands here.
     */
    public DialogLauncher(Object activityRef, Object prefs, Object scheduler) {
        this(null, null, null, activityRef, prefs, scheduler, null, null, null, null);
    }

    public DialogLauncher(Object activityHolder, Object part2, Object part3, Object permissionOptions) {
        this(null, null, null, null, null, null, activityHolder, part2, part3, permissionOptions);
    }
}
