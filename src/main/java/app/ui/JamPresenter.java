package app.ui;

import android.content.Context;

/** Shows the jam's messages: the nudge prompt, its context and the state store. */
public class JamPresenter {
    public final Object nudgePrompt;
    public final Context context;
    public final StateStore store;

    public JamPresenter(Object nudgePrompt, Context context, StateStore store) {
        this.nudgePrompt = nudgePrompt;
        this.context = context;
        this.store = store;
    }
}
