package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/** Toggles a collection uri; no file holds the client call, so it emits the uri. */
public final class ToggleOnSubscribe implements SingleOnSubscribe<Object> {
    public final Object client;
    public final String uri;
    public final boolean disable;
    public final int kind;

    public ToggleOnSubscribe(Object client, String uri, boolean disable, int kind) {
        this.client = client;
        this.uri = uri;
        this.disable = disable;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        emitter.onSuccess(uri);
    }
}
