package app.ui;

import com.spotify.connectivity.sessionstate.SessionState;
import io.reactivex.rxjava3.functions.Predicate;

/** Tests of session states. */
public enum SessionPredicates implements Predicate<SessionState> {
    /** The session is logged in. */
    LOGGED_IN;

    @Override
    public boolean test(SessionState state) {
        return state.loggedIn();
    }
}
