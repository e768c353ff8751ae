package app.ui;

public class CountSink {
}
