/*
 * The private constructor keeps INSTANCE the only instance marking no action.
 */
package app.ui;

/** No action is there. */
public final class MissingActionState extends ActionState {
    public static final MissingActionState INSTANCE = new MissingActionState();

    private MissingActionState() {
    }
}
