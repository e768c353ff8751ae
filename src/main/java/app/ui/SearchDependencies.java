package app.ui;

public class SearchDependencies {
}
