package app.ui;

public class SessionMapper {
}
