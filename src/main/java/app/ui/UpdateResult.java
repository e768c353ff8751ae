package app.ui;

/** The result of an update that came in. */
public class UpdateResult {
}
