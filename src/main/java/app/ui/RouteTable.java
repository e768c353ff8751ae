package app.ui;

public class RouteTable {
}
