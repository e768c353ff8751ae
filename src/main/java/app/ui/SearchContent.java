package app.ui;

public class SearchContent {
}
