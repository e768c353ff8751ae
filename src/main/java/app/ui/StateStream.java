package app.ui;

public class StateStream {
}
