package app.ui;

/** The guard rules, as the graph provides it. */
public interface GuardRules {
}
