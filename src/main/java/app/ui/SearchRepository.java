package app.ui;

public class SearchRepository {
}
