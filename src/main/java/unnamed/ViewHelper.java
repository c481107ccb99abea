package unnamed;

/** Held by the wallpaper screen; none of its members are used there. */
public class ViewHelper {
}
