package app.ui;

public class PlayerService {
}
