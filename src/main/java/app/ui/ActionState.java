package app.ui;

/** Whether an action is there to run: {@link ActiveActionState} with its payload, or {@link MissingActionState}. */
public abstract class ActionState {
}
