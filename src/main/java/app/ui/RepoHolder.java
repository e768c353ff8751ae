package app.ui;

/** The repo holder: the bindings and values its callers read, set by the component that builds it. */
public class RepoHolder {
    public Service repository;
}
