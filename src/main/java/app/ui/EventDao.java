package app.ui;

public class EventDao {
}
