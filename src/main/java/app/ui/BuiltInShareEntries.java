package app.ui;

/** The destination entries the share menu always has: copy link and the system share sheet. */
public final class BuiltInShareEntries {
    private BuiltInShareEntries() {
    }

    public static ShareDestinationEntry copyLinkEntry(CopyLinkDestination destination) {
        return new ShareDestinationEntry("copy_link", destination);
    }

    public static ShareDestinationEntry systemShareEntry(SystemShareDestination destination) {
        return new ShareDestinationEntry("system_share", destination);
    }
}
