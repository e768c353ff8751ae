package app.ui;

public class StoreHolder {
}
