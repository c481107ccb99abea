package unnamed;

/** Stand-in for the analytics connector's conditional user property (not served). */
public class ConditionalProperty {
    public String origin;
    public String name;
    public String value;
}
