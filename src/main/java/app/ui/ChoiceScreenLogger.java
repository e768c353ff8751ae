package app.ui;

import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;

/** Logs the choice screen's events for a page through a tracker. */
public class ChoiceScreenLogger {
    public final EventTracker tracker;
    public final ChoiceScreenUcActivity activity;
    public final ChoiceScreenPage page;

    public ChoiceScreenLogger(EventTracker tracker, ChoiceScreenUcActivity activity, ChoiceScreenPage page) {
        this.tracker = tracker;
        this.activity = activity;
        this.page = page;
    }
}
