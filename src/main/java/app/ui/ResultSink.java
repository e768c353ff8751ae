package app.ui;

public class ResultSink {
}
