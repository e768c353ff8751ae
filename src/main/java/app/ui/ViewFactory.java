package app.ui;

public class ViewFactory {
}
