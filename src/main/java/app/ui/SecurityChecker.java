package app.ui;

public class SecurityChecker {
}
