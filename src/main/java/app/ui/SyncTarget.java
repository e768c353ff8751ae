package app.ui;

/**
 * Where a blend's menu hands a playlist on: its name, uri and format list type, the click that
 * asked for it, the playlist's role and the role it is handed on with.
 */
public interface SyncTarget {
    void sync(String name, String uri, String formatListType, ItemClickEvent clickEvent, PlaylistRole role, PlaylistRole viewerRole);
}
