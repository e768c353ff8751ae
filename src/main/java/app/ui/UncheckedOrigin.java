package app.ui;

/** A request origin whose unchecked options are sent along with the checked ones. */
public interface UncheckedOrigin {
}
