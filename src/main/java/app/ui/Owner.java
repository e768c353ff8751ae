package app.ui;

public class Owner {
}
