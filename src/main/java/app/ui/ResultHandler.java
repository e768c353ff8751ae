package app.ui;

public class ResultHandler {
}
