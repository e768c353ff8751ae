package app.ui;

public class LoaderEntry {
}
