package app.ui;

public class ShowEndpoint {
}
