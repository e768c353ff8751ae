package app.ui;

/** The operation runner; declared here for the signatures that name it. */
public class OperationRunner {
}
