package app.ui;

public class RecentsRepository {
}
