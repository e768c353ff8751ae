package app.ui;

public class ResultForwarder {
}
