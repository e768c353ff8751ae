package app.ui;

public class ListRepository {
}
