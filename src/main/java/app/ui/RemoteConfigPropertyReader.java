package app.ui;

/** The search autoplay intent route (kind 7) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class RemoteConfigPropertyReader {
    public final Object target;
    public final int kind;

    public RemoteConfigPropertyReader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
