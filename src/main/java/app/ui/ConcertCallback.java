package app.ui;

public class ConcertCallback {
}
