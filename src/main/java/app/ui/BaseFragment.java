package app.ui;

public class BaseFragment {
}
