package app.ui;

public class Storage {
}
