package app.ui;

public class xvs {
}
