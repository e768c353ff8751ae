package app.ui;

/** The operation runner, a binding that callers take from its provider and hand on. */
public interface OperationRunner {
}
