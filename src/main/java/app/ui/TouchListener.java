package app.ui;

public class TouchListener {
}
