package app.ui;

public class SearchBanner {
}
