/*
 * Fades a view in when the loading view it listens to hides.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.spotify.appendix.contentviewstate.view.LoadingView;

/** Fades the target view in once the loading view hides. */
public class FadeInListener implements LoadingView.Listener {
    public final Context context;
    public final View target;

    public FadeInListener(Context context, View target) {
        this.context = context;
        this.target = target;
    }

    @Override
    public void onHidden() {
        // Alpha is set to zero before the view becomes visible, so it does not flash opaque before
        // the animation raises it to one.
        target.setAlpha(0.0F);
        target.setVisibility(View.VISIBLE);
        target.animate().alpha(1.0F);
    }
}
