package app.ui;

public class HubsViewModel {
}
