package app.ui;

public class NamedCompletable {
}
