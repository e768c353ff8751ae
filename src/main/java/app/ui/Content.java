package app.ui;

public class Content {
}
