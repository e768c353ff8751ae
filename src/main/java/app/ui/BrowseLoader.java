package app.ui;

public class BrowseLoader {
}
