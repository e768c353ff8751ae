package app.ui;

public class RequestIds {
}
