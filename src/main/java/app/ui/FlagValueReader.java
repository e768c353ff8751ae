package app.ui;

/** Reads a flag's value by its key (such as {@link FlagKeys#status}). Not the two-flag {@link FlagReader}. */
public interface FlagValueReader {
    Object read(Object key);
}
