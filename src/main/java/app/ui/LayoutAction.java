package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs once a view with new text is laid out; kind 20 selects it again so its marquee restarts over the new text. */
public final class LayoutAction implements Function1<View, Unit> {
    public final int kind;

    public LayoutAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(View view) {
        view.setSelected(false);
        view.setSelected(true);
        return Unit.INSTANCE;
    }
}
