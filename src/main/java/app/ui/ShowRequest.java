package app.ui;

public class ShowRequest {
}
