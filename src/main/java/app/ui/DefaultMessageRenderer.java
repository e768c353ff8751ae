package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Observable;

/** Renders a message; no file holds how, so the token passes through. */
public final class DefaultMessageRenderer implements MessageRenderer {
    public Observable<Object> render(Context context, Object surface, Object token, Object dynamicTagsMetadata) {
        return Observable.just(token);
    }
}
