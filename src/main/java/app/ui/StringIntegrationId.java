package app.ui;

/** Names the part of the app a share starts from, by a fixed id. */
public class StringIntegrationId implements IntegrationId {
    public final String id;

    public StringIntegrationId(String id) {
        this.id = id;
    }
}
