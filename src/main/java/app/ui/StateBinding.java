package app.ui;

public class StateBinding {
}
