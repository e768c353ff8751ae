package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a tap on a line of the track info does: kind 5 tells the callback the title was tapped, 6 the subtitle. */
public final class GestureAction implements Function0<Unit> {
    public final int kind;
    public final ActionFunction callback;

    public GestureAction(int kind, ActionFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 5:
                callback.invoke(TrackInfoClick.TITLE);
                return Unit.INSTANCE;
            case 6:
                callback.invoke(TrackInfoClick.SUBTITLE);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
