package app.ui;

public class BrowseDestination {
}
