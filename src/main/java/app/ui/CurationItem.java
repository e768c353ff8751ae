package app.ui;

/** An item shown on the curation page or suggested on one of its cards. */
public interface CurationItem {
    String getUri();

    String getName();
}
