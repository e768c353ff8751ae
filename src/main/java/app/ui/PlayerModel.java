package app.ui;

public class PlayerModel {
}
