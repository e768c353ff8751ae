package app.ui;

public class HeaderModule {
}
