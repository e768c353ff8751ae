package app.ui;

public class DelegateHolder {
}
