package app.ui;

public class UpsellAction {
}
