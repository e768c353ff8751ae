package app.ui;

public class CheckoutServices {
}
