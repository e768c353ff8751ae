package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A preview's view, with its presenter. */
public abstract class PreviewView extends FrameLayout {
    protected PreviewView(Context context) {
        super(context);
    }

    public abstract PreviewPresenter presenter();
}
