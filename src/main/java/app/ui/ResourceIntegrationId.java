package app.ui;

/** Names the part of the app a share starts from, by a string resource. */
public class ResourceIntegrationId implements IntegrationId {
    public final int resId;

    public ResourceIntegrationId(int resId) {
        this.resId = resId;
    }
}
