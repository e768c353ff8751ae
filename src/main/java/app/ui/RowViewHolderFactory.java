package app.ui;

import android.view.ViewGroup;

/** Makes the view holder of a list row; not the {@link RowFactory} interface. */
public interface RowViewHolderFactory {
    RowHolder createRowViewHolder(ViewGroup parent, ClientConfigHolder clientState);
}
