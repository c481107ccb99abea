// Stand-in for the host's android.app.wallpaper.WallpaperDescription, a class of API 36 that the
// SDK 35 android-all jar lacks. Robolectric 4.18.1's WallpaperManager shadow names it, so without
// it WallpaperManager.getInstance fails; nothing here calls any member of it, so it stays empty.
package android.app.wallpaper;

public final class WallpaperDescription {
}
