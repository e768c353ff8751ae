package app.ui;

public class RetrofitService {
}
