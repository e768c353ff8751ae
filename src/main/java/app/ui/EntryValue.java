package app.ui;

/** The value kept under an {@link EntryKey}. */
public interface EntryValue {
}
