package app.ui;

import java.io.Serializable;

/** What a checkout is started with: where it was started from and the id of its session. */
public class CheckoutArguments implements Serializable {
    public final CheckoutSource source;
    public final String sessionId;

    public CheckoutArguments(CheckoutSource source, String sessionId) {
        this.source = source;
        this.sessionId = sessionId;
    }

    public CheckoutSource getSource() {
        return source;
    }

    public String sessionId() {
        return sessionId;
    }
}
