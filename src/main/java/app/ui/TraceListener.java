package app.ui;

public class TraceListener {
}
