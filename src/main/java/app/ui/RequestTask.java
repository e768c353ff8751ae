package app.ui;

public class RequestTask {
}
