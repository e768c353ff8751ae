/*
 * One shared BannerModel that means no banner; no other instance can be made.
 */
package app.ui;

/** No banner. */
public final class EmptyBanner extends BannerModel {
    public static final EmptyBanner INSTANCE = new EmptyBanner();

    private EmptyBanner() {
    }
}
