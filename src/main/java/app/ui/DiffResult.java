package app.ui;

public class DiffResult {
}
