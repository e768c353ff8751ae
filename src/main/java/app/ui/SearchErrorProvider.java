package app.ui;

public class SearchErrorProvider {
}
