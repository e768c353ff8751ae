package app.ui;

/** A source of values that listeners can register with. */
public interface Listenable {
    /** Registers the callbacks; the subscription, closed, takes them out again. */
    Subscription listen(EmitterCallback onValue, EmitterErrorCallback onError);
}
