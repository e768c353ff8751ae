package app.ui;

public class ListScope {
}
