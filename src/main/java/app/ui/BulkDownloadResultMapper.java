package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the answer to the bulk-download dialog of {@code dialogs} to the bulk download's result: a
 * yes stays the answer, a no skips the show.
 */
public class BulkDownloadResultMapper implements Function<BulkDownloadAnswer, Single<Object>> {
    public final DownloadDialogs dialogs;
    public final int kind;

    public BulkDownloadResultMapper(DownloadDialogs dialogs, int kind) {
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Single<Object> apply(BulkDownloadAnswer answer) {
        return Single.just(answer.confirmed ? answer : new BulkDownloadSkipped(answer.showUri));
    }
}
