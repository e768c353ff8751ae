package app.ui;

/** A factory of a page module: the event emitter, the factories it sends through and the sender. */
public class Factory26 {
    public final EventEmitter eventEmitter;
    public final Factory58 factory58;
    public final Factory59 factory59;
    public final Factory63 factory63;
    public final Factory64 factory64;
    public final Factory65 factory65;
    public final Object sender;

    public Factory26(EventEmitter eventEmitter, Factory58 factory58, Factory59 factory59, Factory63 factory63, Factory64 factory64, Factory65 factory65, Object sender) {
        this.eventEmitter = eventEmitter;
        this.factory58 = factory58;
        this.factory59 = factory59;
        this.factory63 = factory63;
        this.factory64 = factory64;
        this.factory65 = factory65;
        this.sender = sender;
    }
}
