package app.ui;

public class SearchHolder {
}
