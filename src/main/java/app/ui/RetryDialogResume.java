package app.ui;

import android.app.AlertDialog;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import su.aprelteam.spotishka.R;

/**
 * Resumes a failed request with a try-again dialog over the controller's activity: the dialog
 * shows the body text; "try again" runs the request again (failing again opens the dialog
 * again), "not now" or cancelling gives a not accepted result. The dialog handler is told each
 * {@link DialogChoice}.
 */
public final class RetryDialogResume implements Function<Throwable, SingleSource<Boolean>> {
    public final SearchController controller;
    public final int bodyRes;
    public final UiActionHandler dialogHandler;
    public final IndexedSingleSource source;

    public RetryDialogResume(SearchController controller, int bodyRes, UiActionHandler dialogHandler, IndexedSingleSource source) {
        this.controller = controller;
        this.bodyRes = bodyRes;
        this.dialogHandler = dialogHandler;
        this.source = source;
    }

    @Override
    public SingleSource<Boolean> apply(Throwable error) {
        return Single.create(emitter -> {
            AlertDialog dialog = new AlertDialog.Builder(controller.activity)
                    .setMessage(bodyRes)
                    .setPositiveButton(R.string.playlist_try_again_dialog_try_again, (d, which) -> {
                        dialogHandler.invoke(DialogChoice.RETRY);
                        emitter.setDisposable(source.create().onErrorResumeNext(this).subscribe(emitter::onSuccess, emitter::onError));
                    })
                    .setNegativeButton(R.string.playlist_try_again_dialog_not_now, (d, which) -> {
                        dialogHandler.invoke(DialogChoice.CLOSE);
                        emitter.onSuccess(false);
                    })
                    .setOnCancelListener(d -> emitter.onSuccess(false))
                    .create();
            emitter.setCancellable(dialog::dismiss);
            dialog.show();
            dialogHandler.invoke(DialogChoice.SHOWN);
        });
    }
}
