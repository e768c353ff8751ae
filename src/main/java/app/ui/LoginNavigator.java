package app.ui;

public class LoginNavigator {
}
