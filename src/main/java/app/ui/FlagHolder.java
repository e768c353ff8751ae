package app.ui;

public class FlagHolder {
}
