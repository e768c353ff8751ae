package app.ui;

import android.content.Context;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes the reply to leaving a blend: tells the user, through the state's snackbars, that the blend was left. */
public final class StateConsumer implements Consumer<Object> {
    public final BlendLeaveState state;
    public final int kind;

    public StateConsumer(BlendLeaveState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Object reply) {
        SnackbarNotifier notifier = (SnackbarNotifier) state.feedback;
        String message = ((Context) notifier.context).getString(su.aprelteam.spotishka.R.string.blend_leave_success);
        ((SnackbarManager) notifier.snackbars).show(new SnackbarConfig(null, message, null, null, null, null, null, null, false));
    }
}
