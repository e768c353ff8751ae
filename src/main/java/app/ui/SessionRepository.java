package app.ui;

public class SessionRepository {
}
