package app.ui;

import android.content.Context;

/** The composer that builds a composed UI: it knows the context the UI is built in. */
public interface UiComposer {
    Context getContext();
}
