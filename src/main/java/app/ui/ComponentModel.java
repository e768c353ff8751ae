package app.ui;

public class ComponentModel {
}
