package app.ui;

/** The state of a release group page. */
public interface ReleaseGroupState {
}
