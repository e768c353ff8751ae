package app.ui;

public class RowFactoryHolder {
}
