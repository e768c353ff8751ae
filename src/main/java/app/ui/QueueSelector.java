package app.ui;

/** The queue selector; declared here for the signatures that name it. */
public class QueueSelector {
}
