package app.ui;

public class RepositoryFactory {
}
