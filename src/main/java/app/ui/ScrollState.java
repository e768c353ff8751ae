package app.ui;

public class ScrollState {
}
