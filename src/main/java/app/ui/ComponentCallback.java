package app.ui;

public class ComponentCallback {
}
