package app.ui;

/** Hands the model a view was bound with to the receiver when the view reports an event. */
public class EventForwarder implements ActionFunction {
    public final int kind;
    public final Object model;
    public final ActionFunction receiver;

    public EventForwarder(int kind, Object model, ActionFunction receiver) {
        this.kind = kind;
        this.model = model;
        this.receiver = receiver;
    }

    public EventForwarder(int kind, Object model) {
        this(kind, model, null);
    }

    @Override
    public Object invoke(Object event) {
        if (receiver != null) {
            receiver.invoke(model);
        }
        return kotlin.Unit.INSTANCE;
    }
}
