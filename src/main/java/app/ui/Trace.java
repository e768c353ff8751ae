package app.ui;

public class Trace {
}
