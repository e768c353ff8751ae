package app.ui;

public interface MessageMapper {
}
