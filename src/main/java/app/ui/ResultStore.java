package app.ui;

public class ResultStore {
}
