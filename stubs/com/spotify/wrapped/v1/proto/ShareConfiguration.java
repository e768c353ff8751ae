package com.spotify.wrapped.v1.proto;

import app.ui.ShareAsset;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for the maker's year-in-review protocol message of a story's share configuration,
 * which can't be had here: the assets to share, the ids of the share targets and their prefix.
 */
public final class ShareConfiguration {
    private final ArrayList<ShareAsset> assets;
    private final ArrayList<String> targetIds;
    private final String targetPrefix;

    public ShareConfiguration(List<ShareAsset> assets, List<String> targetIds, String targetPrefix) {
        this.assets = new ArrayList<>(assets);
        this.targetIds = new ArrayList<>(targetIds);
        this.targetPrefix = targetPrefix;
    }

    public AbstractList<ShareAsset> getAssetsList() {
        return assets;
    }

    public List<String> getTargetIdsList() {
        return targetIds;
    }

    public String getTargetPrefix() {
        return targetPrefix;
    }
}
