package app.ui;

/** Names the part of the app a share starts from. */
public interface IntegrationId {
}
