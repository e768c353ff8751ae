package app.ui;

/** The optional step, as the switching provider builds it: it keeps what it is made with. */
public class OptionalStep {
    public Object deviceAdapter;
    public Object delegate;

    public OptionalStep() {
    }

    public OptionalStep(Object deviceAdapter) {
        this.deviceAdapter = deviceAdapter;
    }
}
