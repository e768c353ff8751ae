package app.ui;

public class SessionUpdate {
}
