package app.ui;

public class RouterClient {
}
