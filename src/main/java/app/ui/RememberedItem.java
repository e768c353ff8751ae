package app.ui;

/** An item kept by a composition, told when it is remembered, forgotten or abandoned. */
public interface RememberedItem {
    void remember();

    void forget();

    void abandon();
}
