package app.ui;

import android.view.View;

/** Holds the view of a prompt button. */
public class PromptButtonHost {
    public final View view;

    public PromptButtonHost(View view) {
        this.view = view;
    }
}
