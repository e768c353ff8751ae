/*
 * Creates a new preview card view on each call. The card fills its parent's width, wraps its
 * height, and has a click listener that hands the card's state to the callback.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

/** Makes the view of a large preview card; a click on it tells the callback the item it shows. */
public final class PreviewCardViewFactory implements Function0<PreviewCardView> {
    public final LargeCardDependencies dependencies;
    public final Context context;
    public final ViewGroup group;
    public final CardSectionView view;
    public final ActionFunction callback;
    public final int kind;

    public PreviewCardViewFactory(LargeCardDependencies dependencies, Context context, ViewGroup group, CardSectionView view, ActionFunction callback, int kind) {
        this.dependencies = dependencies;
        this.context = context;
        this.group = group;
        this.view = view;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public PreviewCardView invoke() {
        PreviewCardView card = new PreviewCardView(context);
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT.
        card.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        // The listener reads card.state when the click happens, not when the listener is set. It
        // therefore passes the item rendered last, or null if the card has not been rendered yet.
        card.setOnClickListener(v -> callback.invoke(card.state));
        return card;
    }
}
