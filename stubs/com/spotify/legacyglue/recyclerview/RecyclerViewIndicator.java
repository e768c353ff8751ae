// Stand-in for the maker's UI library view (not available here): a plain platform view.
package com.spotify.legacyglue.recyclerview;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.Set;

/** The indicator beside a list: the items it marks. */
public class RecyclerViewIndicator extends View {
    public Set indicatorItems = Collections.emptySet();

    public RecyclerViewIndicator(Context context) {
        super(context);
    }
}
