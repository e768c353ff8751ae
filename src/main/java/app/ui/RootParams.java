package app.ui;

/**
 * What a media browser client connected with: the root type, its client id and version, whether
 * it is offline, whether it asked for recent items, and its extras (null: none).
 */
public final class RootParams {
    public final String rootType;
    public final String clientId;
    public final String clientVersion;
    public final boolean offline;
    public final boolean recent;
    public final Object extras;

    /** Bit 8 of the mask keeps the default of {@code offline} (false), bit 32 that of {@code extras} (null). */
    public RootParams(String rootType, String clientId, String clientVersion, boolean offline, boolean recent,
            Object extras, int mask) {
        this.rootType = rootType;
        this.clientId = clientId;
        this.clientVersion = clientVersion;
        this.offline = (mask & 8) == 0 && offline;
        this.recent = recent;
        this.extras = (mask & 32) != 0 ? null : extras;
    }
}
