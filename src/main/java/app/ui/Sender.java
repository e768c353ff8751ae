package app.ui;

/** The sender: holds what it is made with; no file shows more of it. */
public class Sender {
    public final Object eventEmitter;
    public final Object factory58;
    public final Object factory59;
    public final Object factory63;
    public final Object factory64;
    public final Object factory65;
    public final Object sender2;

    public Sender(Object eventEmitter, Object factory58, Object factory59, Object factory63, Object factory64, Object factory65, Object sender2) {
        this.eventEmitter = eventEmitter;
        this.factory58 = factory58;
        this.factory59 = factory59;
        this.factory63 = factory63;
        this.factory64 = factory64;
        this.factory65 = factory65;
        this.sender2 = sender2;
    }
}
