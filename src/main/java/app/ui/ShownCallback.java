package app.ui;

public class ShownCallback {
}
