package app.ui;

public class Sink {
}
