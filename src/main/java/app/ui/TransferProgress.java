package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

import okhttp3.RequestBody;

/** The progress of sending a request body: fractions from 0 to 1 go to {@link #progress}. */
public final class TransferProgress {
    /** The size of the chunks a body is written in. */
    public static final int DEFAULT_SIZE = 8192;

    public final RequestBody body;
    public final Object progress;

    public TransferProgress(RequestBody body, PublishSubject<Float> progress) {
        this.body = body;
        this.progress = progress;
    }
}
