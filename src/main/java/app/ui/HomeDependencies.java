package app.ui;

public class HomeDependencies {
}
