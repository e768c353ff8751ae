package app.ui;

public class HandlerFactory {
}
