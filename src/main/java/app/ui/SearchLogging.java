package app.ui;

public class SearchLogging {
}
