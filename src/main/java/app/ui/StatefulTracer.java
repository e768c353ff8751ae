package app.ui;

public class StatefulTracer {
}
