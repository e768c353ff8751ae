package app.ui;

public class ContextProvider {
}
