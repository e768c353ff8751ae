package app.ui;

/** A request for the count of a component. */
public class CounterRequest {
    public final Object componentId;

    public CounterRequest(Object componentId) {
        this.componentId = componentId;
    }
}
