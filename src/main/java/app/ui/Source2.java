package app.ui;

public class Source2 {
}
