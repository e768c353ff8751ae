package app.ui;

public class SuspendCallback {
}
