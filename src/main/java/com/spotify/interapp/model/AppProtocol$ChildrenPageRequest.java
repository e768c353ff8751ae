package com.spotify.interapp.model;

/** An inter-app protocol request for a page of the children of the item {@link #parentId}. */
public class AppProtocol$ChildrenPageRequest {
    public final String parentId;

    public AppProtocol$ChildrenPageRequest(String parentId) {
        this.parentId = parentId;
    }
}
