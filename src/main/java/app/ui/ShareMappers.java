package app.ui;

/** Maps share assets to share items. */
public final class ShareMappers {
    private ShareMappers() {
    }

    /** The item of the asset, or null when the asset has no content address. */
    public static ShareItem toShareItem(ShareAsset asset) {
        if (asset.uri == null || asset.uri.isEmpty()) {
            return null;
        }
        return new ShareItem(asset.uri, asset.mimeType);
    }
}
