/*
 * Holds the three views of the livestream page layout and hands out the coordinator layout as the
 * root that RootViewBinding callers ask for.
 */
package app.ui;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.viewstub.EncoreViewStub;

/** The views of the livestream page layout. */
public final class LivestreamPageBinding implements RootViewBinding {
    public final CoordinatorLayout root;
    public final RecyclerView body;
    public final EncoreViewStub headerView;

    public LivestreamPageBinding(CoordinatorLayout root, RecyclerView body, EncoreViewStub headerView) {
        this.root = root;
        this.body = body;
        this.headerView = headerView;
    }

    @Override
    public View getRoot() {
        // The root is whatever view the constructor received; nothing here checks it for null.
        return root;
    }
}
