package app.ui;

/** The local files controller of the app's service graph; holds what it is made with. */
public class LocalFilesController {
}
