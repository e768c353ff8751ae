package app.ui;

/** A client that answers requests later, through a callback. */
public interface AsyncClient {
}
