package app.ui;

public class SessionDependencies {
}
