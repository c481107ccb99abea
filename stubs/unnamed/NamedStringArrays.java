package unnamed;

/** Stand-in for the ads SDK's safe-parcelable of a name and two string arrays (not served): it keeps them. */
public final class NamedStringArrays {
    public final String name;
    public final String[] first;
    public final String[] second;

    public NamedStringArrays(String name, String[] first, String[] second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }
}
