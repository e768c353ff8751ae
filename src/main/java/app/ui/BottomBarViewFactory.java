/*
 * A zero-argument function that builds a bottom bar view on the stored context; the dependencies
 * and card section view are kept but not read here.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Makes the bottom bar of a large preview card. */
public final class BottomBarViewFactory implements Function0<BottomBarView> {
    public final LargeCardDependencies dependencies;
    public final Context context;
    public final CardSectionView view;

    public BottomBarViewFactory(LargeCardDependencies dependencies, Context context, CardSectionView view) {
        this.dependencies = dependencies;
        this.context = context;
        this.view = view;
    }

    @Override
    public BottomBarView invoke() {
        // Each call makes a fresh view, so invoking twice gives two separate views.
        return new BottomBarView(context);
    }
}
