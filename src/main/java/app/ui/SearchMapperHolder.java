package app.ui;

public class SearchMapperHolder {
}
