package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ContentStoreWrapper {
    public final ContentStore contentStore;

    public ContentStoreWrapper(ContentStore contentStore) {
        this.contentStore = contentStore;
    }
}
