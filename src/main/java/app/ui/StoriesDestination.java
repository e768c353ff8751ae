package app.ui;

public class StoriesDestination {
}
