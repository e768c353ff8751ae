package app.ui;

/** What the status view of a form shows: the form's state. */
public final class StatusModel {
    public final FormState state;

    public StatusModel(FormState state) {
        this.state = state;
    }
}
