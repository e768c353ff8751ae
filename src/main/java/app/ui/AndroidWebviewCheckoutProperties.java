package app.ui;

public class AndroidWebviewCheckoutProperties {
}
