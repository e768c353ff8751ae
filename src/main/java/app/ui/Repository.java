package app.ui;

public class Repository {
}
