package app.ui;

public class StateStreams {
}
