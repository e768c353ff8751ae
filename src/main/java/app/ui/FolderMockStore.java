package app.ui;

/** The folder mock store of the app's service graph; holds what it is made with. */
public class FolderMockStore {
}
