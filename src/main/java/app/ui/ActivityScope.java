package app.ui;

/** The scope of one activity: what its features read from it. */
public interface ActivityScope {
    NavigationContext navigationContext();
}
