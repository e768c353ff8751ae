package app.ui;

import android.content.Context;

import com.spotify.encoremobile.component.listrow.EncoreListRow;

/** Binds a row's model to a list row; it keeps the row state it was last given. */
public class ListRowBinder {
    public final Context context;
    public final EncoreListRow listRow;
    public RowState state = DefaultRowState.INSTANCE;

    public ListRowBinder(Context context, EncoreListRow listRow) {
        this.context = context;
        this.listRow = listRow;
    }
}
