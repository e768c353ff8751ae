package app.ui;

/** The rule gate; declared here for the signatures that name it. */
public class RuleGate {
}
