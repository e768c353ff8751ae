package app.ui;

public class BaseFragment implements InjectionTarget {
}
