/*
 * Bundles a list tracker, rule gate, rule context and scope handle with an int kind. The
 * constructor stores each unchanged for other code to read.
 */
package app.ui;

/** The event checker; holds the parts it is made with. */
public class EventChecker {
    public final ListTracker listTracker;
    public final RuleGate ruleGate;
    public final RuleContext ruleContext;
    public final ScopeHandle scopeHandle;
    public final int kind;

    public EventChecker(ListTracker listTracker, RuleGate ruleGate, RuleContext ruleContext, ScopeHandle scopeHandle, int kind) {
        this.listTracker = listTracker;
        this.ruleGate = ruleGate;
        this.ruleContext = ruleContext;
        this.scopeHandle = scopeHandle;
        this.kind = kind;
    }
}
