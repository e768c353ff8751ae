/*
 * An empty class that TaskProgressTracker and TaskStateObserver take as a dependency.
 */
package app.ui;

public class TaskTracker {
}
