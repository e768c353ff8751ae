package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Waits for the container's next layout after a fallback cover hid the details, then sizes the
 * artwork to the container's new height, once.
 */
public class CoverLayoutListener implements View.OnLayoutChangeListener {
    public final CoverArtBinding binding;
    public final CoverArtPresenter presenter;

    public CoverLayoutListener(CoverArtBinding binding, CoverArtPresenter presenter) {
        this.binding = binding;
        this.presenter = presenter;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        v.removeOnLayoutChangeListener(this);
        View artwork = binding.artwork;
        ViewGroup.LayoutParams params = artwork.getLayoutParams();
        if (params != null) {
            params.height = bottom - top;
            artwork.setLayoutParams(params);
        }
    }
}
