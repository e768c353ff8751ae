package app.ui;

/** Where a user or event is, as far as the app knows it. */
public interface LocationInfo {
}
