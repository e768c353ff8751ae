/*
 * Builds a constraint layout holding one title text view. Each render stores the content and shows
 * its title, and onEvent stores the listener.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A merch carousel: its title in a constraint layout; events go to the listener given. */
public class MerchCarouselRenderer {
    public final ConstraintLayout root;
    public final TextView title;
    public final FeatureFlags imageLoader;
    public final int kind;
    public ActionFunction listener;
    public MerchCarouselContent model;

    public MerchCarouselRenderer(Context context, FeatureFlags imageLoader, int kind) {
        this.imageLoader = imageLoader;
        this.kind = kind;
        this.root = new ConstraintLayout(context);
        this.title = new TextView(context);
        // The title view is the layout's only child.
        root.addView(title);
    }

    public void render(MerchCarouselContent model) {
        this.model = model;
        // Only the title reaches the view; the link, cards and flag stay in model.
        title.setText(model.title);
    }

    public void onEvent(ActionFunction listener) {
        this.listener = listener;
    }
}
