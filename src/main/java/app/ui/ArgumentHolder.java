package app.ui;

public class ArgumentHolder {
}
