package app.ui;

/** What checking for effortless login found. */
public interface EffortlessLoginResult {
}
