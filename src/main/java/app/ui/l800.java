package app.ui;

public class l800 {
}
