package app.ui;

/** The rule context, a binding that callers take from its provider and hand on. */
public interface RuleContext {
}
