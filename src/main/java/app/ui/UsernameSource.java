package app.ui;

/** The user name, as a stream. */
public class UsernameSource {
    public final io.reactivex.rxjava3.core.Observable<String> username;

    public UsernameSource(io.reactivex.rxjava3.core.Observable<String> username) {
        this.username = username;
    }
}
