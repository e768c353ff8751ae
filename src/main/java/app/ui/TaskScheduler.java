/*
 * An empty class that TaskRunner and TaskProgressTracker take as a dependency.
 */
package app.ui;

public class TaskScheduler {
}
