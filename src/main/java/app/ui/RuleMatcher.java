package app.ui;

/** Decides whether a rule applies to an input. */
public interface RuleMatcher {
    boolean match(Object input);
}
