package p;

/** The messaging feature flags (inbox, compose, sync) of the remote configuration. */
public interface MessageFlags {
    boolean isInboxEnabled();

    boolean isComposeEnabled();

    boolean isSyncEnabled();
}
