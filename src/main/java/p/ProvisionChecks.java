package p;

/** The dagger null checks of {@link app.ui.ProvisionChecks}, under the name this package uses. */
public final class ProvisionChecks extends app.ui.ProvisionChecks {
    private ProvisionChecks() {
    }
}
