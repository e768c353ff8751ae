package app.ui;

/** The rule context; declared here for the signatures that name it. */
public class RuleContext {
}
