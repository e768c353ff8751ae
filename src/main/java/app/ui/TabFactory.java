package app.ui;

public class TabFactory {
}
