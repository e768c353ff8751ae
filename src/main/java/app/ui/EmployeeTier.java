package app.ui;

/** The tiers the employee tools offer, in the order they are offered. */
public enum EmployeeTier {
    FIRST,
    SECOND,
    THIRD
}
