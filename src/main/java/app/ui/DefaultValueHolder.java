package app.ui;

public class DefaultValueHolder {
}
