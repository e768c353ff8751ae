package app.ui;

public class BoundCallback {
}
