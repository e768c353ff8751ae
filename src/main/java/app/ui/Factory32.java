package app.ui;

/** The factory of the vertical onboarding component. */
public class Factory32 {
    public Factory32() {
    }
}
