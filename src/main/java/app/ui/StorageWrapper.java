package app.ui;

/** A storage wrapper; holds what it is made with. */
public class StorageWrapper {
    public final StorageReference storageReference;

    public StorageWrapper(StorageReference storageReference) {
        this.storageReference = storageReference;
    }
}
