package p;

/** The Kotlin runtime checks of {@link app.ui.ObjectChecks}, under the name this package uses. */
public final class ObjectChecks extends app.ui.ObjectChecks {
    private ObjectChecks() {
    }
}
