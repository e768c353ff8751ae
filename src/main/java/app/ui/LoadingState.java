package app.ui;

import io.reactivex.rxjava3.subjects.Subject;

/** Content is loading. The subject, when given, is told whether loading is shown. */
public class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState(null);

    public final Subject<Boolean> subject;

    public LoadingState(Subject<Boolean> subject) {
        super("LOADING");
        this.subject = subject;
    }
}
