package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/** Connects a browser connection; how it connects is in no file, so it emits the connection. */
public final class ConnectOnSubscribe implements SingleOnSubscribe<Object> {
    public final BrowserConnection connection;
    public final int kind;

    public ConnectOnSubscribe(BrowserConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        emitter.onSuccess(connection);
    }
}
