package app.ui;

public class Builder {
}
