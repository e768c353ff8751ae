package app.ui;

public class RestartScope {
}
