package app.ui;

/** Hands an event card's events to the receiver; holds the card's deps. */
public class EventCardEventHandler implements ActionFunction {
    public final int kind;
    public final EventCardDeps deps;
    public final ActionFunction receiver;

    public EventCardEventHandler(int kind, EventCardDeps deps, ActionFunction receiver) {
        this.kind = kind;
        this.deps = deps;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object event) {
        return receiver.invoke(event);
    }
}
