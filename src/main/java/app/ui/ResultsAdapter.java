package app.ui;

public class ResultsAdapter {
}
