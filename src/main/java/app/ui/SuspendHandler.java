package app.ui;

/** A suspend handler: a {@link SuspendBlock} under the name a job runner is given it by. */
public interface SuspendHandler {
}
