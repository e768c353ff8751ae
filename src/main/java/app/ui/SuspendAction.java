package app.ui;

/** A suspend action: a {@link SuspendBlock} under the name a call runner is given it by. */
public interface SuspendAction {
}
