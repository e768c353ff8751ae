package app.ui;

/** The storage stats of the app's service graph; holds what it is made with. */
public class StorageStats {
}
