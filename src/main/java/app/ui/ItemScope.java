package app.ui;

/** Where a settings item is shown: on every account, on a child account or in the secondary list. */
public interface ItemScope {
}
