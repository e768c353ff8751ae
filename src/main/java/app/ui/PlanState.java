package app.ui;

/** The user's subscription plan, as shown on the account screens. */
public abstract class PlanState {
}
