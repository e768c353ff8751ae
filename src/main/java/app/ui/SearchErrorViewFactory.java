package app.ui;

import android.content.res.Resources;

/** Makes search's error view: the resources its texts come from and how it is logged. */
public class SearchErrorViewFactory {
    public final Resources resources;
    public final SearchLogging logging;

    public SearchErrorViewFactory(Resources resources, SearchLogging logging) {
        this.resources = resources;
        this.logging = logging;
    }
}
