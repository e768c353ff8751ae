package app.ui;

public class SessionController {
}
