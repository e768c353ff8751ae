package app.ui;

import android.content.Context;

/** Where the labels of a filter header are read from. */
public class FilterLabels {
    public final Context context;

    public FilterLabels(Context context) {
        this.context = context;
    }
}
