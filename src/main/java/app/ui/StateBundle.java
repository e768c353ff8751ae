package app.ui;

public class StateBundle {
}
