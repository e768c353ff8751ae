package app.ui;

/** The sender: holds what it is made with; no file shows more of it. */
public class Sender {
    public final Object eventEmitter;
    public final Object factory;
    public final Object factory2;
    public final Object factory3;
    public final Object factory4;
    public final Object factory5;
    public final Object sender;

    public Sender(Object eventEmitter, Object factory, Object factory2, Object factory3, Object factory4, Object factory5, Object sender) {
        this.eventEmitter = eventEmitter;
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.factory5 = factory5;
        this.sender = sender;
    }
}
