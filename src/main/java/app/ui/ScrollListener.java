package app.ui;

public class ScrollListener {
}
