package app.ui;

public class ViewContext {
}
