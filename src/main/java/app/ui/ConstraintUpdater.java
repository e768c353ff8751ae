package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows (kind 1) or hides (kind 0) a full-bleed header's artwork in a set of constraints. */
public final class ConstraintUpdater implements Function1<Object, Unit> {
    public final int kind;
    public final HeaderLayoutViews views;

    public ConstraintUpdater(int kind, HeaderLayoutViews views) {
        this.kind = kind;
        this.views = views;
    }

    @Override
    public Unit invoke(Object constraints) {
        int artworkId = ((View) views.secondView).getId();
        ((LayoutConstraints) constraints).setVisibility(artworkId, kind == 1 ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
