package app.ui;

public class Payload {
}
