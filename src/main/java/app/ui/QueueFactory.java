package app.ui;

/** The queue factory; declared here for the signatures that name it. */
public class QueueFactory {
}
