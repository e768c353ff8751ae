package app.ui;

import androidx.constraintlayout.motion.widget.MotionLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a tap on a full-bleed header's artwork does: the header moves to its collapsed state. */
public final class ArtworkCallback implements Function1<Object, Unit> {
    public final int kind;
    public final HeaderViewBinder binder;
    public final HeaderLayoutViews views;

    public ArtworkCallback(int kind, HeaderViewBinder binder, HeaderLayoutViews views) {
        this.kind = kind;
        this.binder = binder;
        this.views = views;
    }

    @Override
    public Unit invoke(Object artwork) {
        ((MotionLayout) views.sixthView).transitionToEnd();
        return Unit.INSTANCE;
    }
}
