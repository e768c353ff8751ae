package app.ui;

public class RequestQueue {
}
