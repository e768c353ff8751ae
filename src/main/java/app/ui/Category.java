package app.ui;

public class Category {
}
