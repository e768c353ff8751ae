package app.ui;

import android.content.Context;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the failure of leaving a blend from a menu entry: logs it, then shows the generic
 * leave-error snackbar through the entry's {@link BlendLeaveState} (as {@code ActionConsumer2}
 * kind 23 does).
 */
public final class BlendLeaveErrorConsumer implements Consumer<Throwable> {
    public final EntityMenuItem item;
    public final int kind;

    public BlendLeaveErrorConsumer(EntityMenuItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Logger.error(error, "Error when trying to leave Blend");
        SnackbarNotifier notifier = (SnackbarNotifier) ((BlendLeaveState) item.owner).feedback;
        String message = ((Context) notifier.context).getString(su.aprelteam.spotishka.R.string.blend_leave_error);
        ((SnackbarManager) notifier.snackbars).show(new SnackbarConfig(null, message, null, null, null, null, null, null, false));
    }
}
