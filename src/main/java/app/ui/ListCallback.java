package app.ui;

public class ListCallback {
}
