package app.ui;

/** The binding207 of the app's service graph; holds what it is made with. */
public class Binding207 {
}
