package app.ui;

/** The billing item of the plan section; its visibility follows the remote properties. */
public class BillingItem {
    public final RemoteProperties properties;

    public BillingItem(RemoteProperties properties) {
        this.properties = properties;
    }
}
