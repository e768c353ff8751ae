package app.ui;

public class RepoHolder {
}
