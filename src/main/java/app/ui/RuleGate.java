package app.ui;

/** The rule gate, a binding that callers take from its provider and hand on. */
public interface RuleGate {
}
