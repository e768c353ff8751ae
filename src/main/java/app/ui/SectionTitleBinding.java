package app.ui;

import android.view.View;

/** The views of a section title. */
public class SectionTitleBinding {
    public final View title;

    public SectionTitleBinding(View title) {
        this.title = title;
    }
}
