package app.ui;

/** Gives the storage entry of a tag. */
public interface ProfileTagFactory {
    StorageEntry create(String tag);
}
