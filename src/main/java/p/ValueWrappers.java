package p;

/** The provides-method check of {@link app.ui.ValueWrappers}, under the name this package uses. */
public final class ValueWrappers extends app.ui.ValueWrappers {
    private ValueWrappers() {
    }
}
