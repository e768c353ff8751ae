package app.ui;

public class Component {
}
