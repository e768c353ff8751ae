package app.ui;

/** The settings a service graph is built with; the graph hands them on with its handles. */
public class ServiceConfig {
}
