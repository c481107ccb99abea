package unnamed;

/** One category of the wallpaper catalogue: its name and the path of its thumbnail under the service's URL. */
public class CategoryItem {
    public String name;
    public String thumb;

    public CategoryItem(String name, String thumb) {
        this.name = name;
        this.thumb = thumb;
    }
}
