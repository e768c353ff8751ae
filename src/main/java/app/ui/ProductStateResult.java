package app.ui;

/** What the product state provider gave. */
public interface ProductStateResult {
}
