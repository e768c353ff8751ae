package app.ui;

/** Makes the component an activity's screen is built from. */
public interface ActivityFactory {
    Object make();
}
