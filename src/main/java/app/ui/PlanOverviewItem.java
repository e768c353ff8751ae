package app.ui;

/** The plan overview item of the account page's plan section; its click handler holds it. */
public class PlanOverviewItem {
}
