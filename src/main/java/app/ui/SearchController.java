package app.ui;

public class SearchController {
}
