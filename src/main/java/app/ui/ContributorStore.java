package app.ui;

public interface ContributorStore {
}
