package app.ui;

public class Subscription {
}
