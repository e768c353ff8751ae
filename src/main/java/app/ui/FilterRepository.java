package app.ui;

public class FilterRepository {
}
