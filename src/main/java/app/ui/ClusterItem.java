package app.ui;

/** An item of a search result cluster: an entity, a prompt, a browse tile or a media item. */
public interface ClusterItem {
}
