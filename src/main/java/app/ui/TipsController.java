package app.ui;

/** Decides about the tips of the home list. */
public final class TipsController {
    public final Object eligibility;

    public TipsController(Object eligibility) {
        this.eligibility = eligibility;
    }
}
