package app.ui;

/** Tracks purchases made in checkout. */
public interface PurchaseTracker {
}
