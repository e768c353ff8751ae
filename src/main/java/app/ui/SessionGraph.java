package app.ui;

public class SessionGraph {
}
