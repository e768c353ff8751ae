package app.ui;

/** A request for a result. */
public class ResultRequest {
}
