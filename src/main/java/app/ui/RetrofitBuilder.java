package app.ui;

public class RetrofitBuilder {
}
