package app.ui;

/** The parameters of a remote request. */
public interface RequestParams {
}
