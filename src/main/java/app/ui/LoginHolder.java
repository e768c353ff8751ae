package app.ui;

public class LoginHolder {
}
