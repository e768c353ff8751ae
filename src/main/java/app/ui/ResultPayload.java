package app.ui;

/** The payload of a result, as {@link PayloadResult} carries it. */
public interface ResultPayload {
}
