package app.ui;

/** Builder of a logged interaction's intent part (its name, type and version). */
public class UiIntentBuilder extends EventParams {
    public UiIntentBuilder() {
        super(2);
    }
}
