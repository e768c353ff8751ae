package app.ui;

public class ActionSink {
}
