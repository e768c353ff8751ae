package app.ui;

/** The folder source of the app's service graph; holds what it is made with. */
public class FolderSource {
}
