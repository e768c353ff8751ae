package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CheckerRule {
    public final Object checker;

    public CheckerRule(Object checker) {
        this.checker = checker;
    }
}
