package app.ui;

import android.content.Context;

/** The grid settings of a library: the context and the column count. */
public class GridSettings {
    public final Context context;
    public final int columnCount;

    public GridSettings(Context context, int columnCount) {
        this.context = context;
        this.columnCount = columnCount;
    }
}
