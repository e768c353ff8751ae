package app.ui;

public class ViewTransition {
}
