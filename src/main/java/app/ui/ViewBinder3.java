package app.ui;

public class ViewBinder3 {
}
