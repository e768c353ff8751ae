package app.ui;

public class DialogNavigator {
}
