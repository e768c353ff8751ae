package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Sends requests by key, in blocks run on its dispatcher. */
public class RequestLauncher {
    public final DispatcherContext dispatcher;
    public final Consumer<String> requests;

    public RequestLauncher(DispatcherContext dispatcher, Consumer<String> requests) {
        this.dispatcher = dispatcher;
        this.requests = requests;
    }
}
