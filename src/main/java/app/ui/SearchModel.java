package app.ui;

public class SearchModel {
}
