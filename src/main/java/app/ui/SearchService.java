package app.ui;

public class SearchService {
}
