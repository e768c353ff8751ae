package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Map;

/**
 * A step of loading a session through its client. Kind 0 turns a metadata reply into the songs it
 * holds, in the reply's order; kind 4 turns a session reply into its session, or {@link SessionNotFound}
 * when the reply has none.
 */
@SuppressWarnings("rawtypes")
public class SessionFunction implements Function {
    public final SessionClient client;
    public final int kind;

    public SessionFunction(SessionClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 0) {
            return new ArrayList<>(((Map<?, ?>) input).values());
        }
        Object session = ((SessionEndpoint.SessionReply) input).session;
        return Single.just(session != null ? session : SessionNotFound.INSTANCE);
    }
}
