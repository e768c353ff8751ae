package app.ui;

public class DismissCallback {
}
