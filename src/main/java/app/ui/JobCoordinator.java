package app.ui;

/** The job coordinator the graph hands out; no file reads its parts. */
public class JobCoordinator {
}
