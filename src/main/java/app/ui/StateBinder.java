package app.ui;

public class StateBinder {
}
