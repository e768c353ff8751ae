package app.ui;

public interface ConfigProvider2 {
}
