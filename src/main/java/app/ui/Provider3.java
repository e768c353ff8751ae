package app.ui;

public class Provider3 {
}
