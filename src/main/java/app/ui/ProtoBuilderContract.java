package app.ui;

public interface ProtoBuilderContract {
}
