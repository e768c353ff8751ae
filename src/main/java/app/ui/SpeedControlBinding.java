/*
 * Holds the speed control layout's views: a constraint-layout root, a chip list, a handle image
 * and a frame that holds the wheel.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views of the speed control layout. */
public final class SpeedControlBinding implements RootViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView chips;
    public final ImageView handle;
    public final FrameLayout wheelContainer;

    public SpeedControlBinding(ConstraintLayout root, RecyclerView chips, ImageView handle, FrameLayout wheelContainer) {
        this.root = root;
        this.chips = chips;
        this.handle = handle;
        this.wheelContainer = wheelContainer;
    }

    @Override
    public View getRoot() {
        // The root is what lets this binding serve wherever a RootViewBinding is expected.
        return root;
    }
}
