package app.ui;

/** The factory of the associated feeds onboarding component. */
public class Factory33 {
    public Factory33() {
    }
}
