package app.ui;

/** Binding 207 of the service graph. */
public class Binding207 {
}
