package app.ui;

/** The stateful tracer, a key of its registry's class map. */
public class StatefulTracer {
}
