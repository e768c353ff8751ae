package app.ui;

public class MutableHolder {
}
