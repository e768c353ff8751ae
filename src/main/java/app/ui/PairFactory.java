/*
 * Builds ViewComponents under a parent; createViewHolderFor also receives the ComponentView to
 * build the holder for.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

/** Makes a component's view holder. */
public interface PairFactory {
    ViewComponent createViewHolder(Context context, ViewGroup parent, ComponentCallback callback);

    ViewComponent createViewHolderFor(Context context, ViewGroup parent, ComponentView view, ComponentCallback callback);
}
