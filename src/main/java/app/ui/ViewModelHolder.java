package app.ui;

public class ViewModelHolder {
}
