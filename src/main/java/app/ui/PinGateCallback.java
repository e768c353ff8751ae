package app.ui;

/** What a PIN gate runs for a page once the PIN is asked for, of the given kind, for its gate. It holds what it is made with. */
public class PinGateCallback {
    public final RestrictedAccountGate gate;
    public final int kind;

    public PinGateCallback(RestrictedAccountGate gate, int kind) {
        this.gate = gate;
        this.kind = kind;
    }
}
