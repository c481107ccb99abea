package unnamed;

import com.bumptech.glide.request.RequestOptions;

public class AppUtils {
    /** How thumbnails are drawn: cropped to fill their card. */
    public static RequestOptions thumbOptions = new RequestOptions().centerCrop();
}
