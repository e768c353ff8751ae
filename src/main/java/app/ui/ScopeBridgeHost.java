package app.ui;

/** A scope bridge host; holds what it is made with. */
public class ScopeBridgeHost {
    public final ScopeBridge scopeBridge;

    public ScopeBridgeHost(ScopeBridge scopeBridge) {
        this.scopeBridge = scopeBridge;
    }
}
