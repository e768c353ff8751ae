package app.ui;

public class ResultSource {
}
