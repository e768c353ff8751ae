package app.ui;

public class Capacity {
}
