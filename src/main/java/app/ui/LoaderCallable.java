package app.ui;

import java.util.concurrent.Callable;

/** Runs a background load of a request with the session it was asked in. */
public class LoaderCallable implements Callable<Object> {
    public final int kind;
    public final BackgroundLoader loader;
    public final LoadRequest request;
    public final SessionState session;

    public LoaderCallable(int kind, BackgroundLoader loader, LoadRequest request, SessionState session) {
        this.kind = kind;
        this.loader = loader;
        this.request = request;
        this.session = session;
    }

    @Override
    public Object call() {
        return loader.load(request, session);
    }
}
