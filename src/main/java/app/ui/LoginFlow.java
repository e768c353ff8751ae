package app.ui;

public class LoginFlow {
}
