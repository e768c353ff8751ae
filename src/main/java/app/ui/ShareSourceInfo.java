package app.ui;

import java.util.Objects;

/** Where a share started: the source's uri and the page it was on. */
public final class ShareSourceInfo {
    public final String uri;
    public final String pageId;

    public ShareSourceInfo(String uri, String pageId) {
        this.uri = uri;
        this.pageId = pageId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShareSourceInfo)) {
            return false;
        }
        ShareSourceInfo o = (ShareSourceInfo) other;
        return Objects.equals(uri, o.uri) && Objects.equals(pageId, o.pageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, pageId);
    }
}
