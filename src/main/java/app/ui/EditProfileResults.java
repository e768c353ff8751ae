package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The results of profile editing, delivered on the main scheduler. */
public class EditProfileResults {
    public final Scheduler mainScheduler;

    public EditProfileResults(Scheduler mainScheduler) {
        this.mainScheduler = mainScheduler;
    }
}
