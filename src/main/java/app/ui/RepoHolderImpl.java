package app.ui;

/** The repository holder of profiles. */
public class RepoHolderImpl extends RepoHolder {
}
