package app.ui;

/** A store of objects. */
public interface ObjectStore {
}
