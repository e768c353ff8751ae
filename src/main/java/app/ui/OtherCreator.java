/*
 * The private constructor keeps INSTANCE as the only value, so identity comparison works.
 */
package app.ui;

/** A creator of another kind. */
public final class OtherCreator implements CreatorType {
    public static final OtherCreator INSTANCE = new OtherCreator();

    private OtherCreator() {
    }

    @Override
    public String toString() {
        return "OtherCreator";
    }
}
