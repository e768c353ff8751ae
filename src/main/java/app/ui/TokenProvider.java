package app.ui;

public class TokenProvider {
}
