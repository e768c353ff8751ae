package app.ui;

public class Timestamp {
}
