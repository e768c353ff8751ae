package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Takes a listener off the data source it was added to, when run (a subscription's end). */
public class RemoveListenerAction implements Action {
    public final int kind;
    public final ClientlessDataSource source;
    public final EmitterListener listener;

    public RemoveListenerAction(int kind, ClientlessDataSource source, EmitterListener listener) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void run() {
        source.removeListener(listener);
    }
}
