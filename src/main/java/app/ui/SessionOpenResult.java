package app.ui;

import android.content.Context;

import java.util.List;

/** An opened session: the context it was opened in, its uri, the session and its items. */
public final class SessionOpenResult {
    public final Context context;
    public final String uri;
    public final Object session;
    public final List<?> items;

    public SessionOpenResult(Context context, String uri, Object session, List<?> items) {
        this.context = context;
        this.uri = uri;
        this.session = session;
        this.items = items;
    }
}
