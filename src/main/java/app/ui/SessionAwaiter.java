package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Holds what it is made with; no file says more of what it does. */
public class SessionAwaiter {
    public final Single single;

    public SessionAwaiter(Single single) {
        this.single = single;
    }
}
