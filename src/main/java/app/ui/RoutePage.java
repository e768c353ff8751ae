package app.ui;

/** The page a route goes to, as its navigation event reads it: the mode it is shown in. */
public class RoutePage {
    public Object mode;
}
