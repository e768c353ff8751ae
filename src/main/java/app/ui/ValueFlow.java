package app.ui;

/** A flow that holds a value; one of the {@link FlowSource}s a combined flow is made of. */
public class ValueFlow extends FlowSource {
}
