package app.ui;

/** The type a constant read from metadata is expected to have. */
public interface TypeReference {
}
