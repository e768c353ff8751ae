package app.ui;

/** The parameters a resource helper is made with. */
public interface ResourceParams {
}
