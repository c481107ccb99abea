/*
 * Holds a PrimaryConfig and a SecondaryConfig together in two final fields.
 */
package unnamed;

public final class ConfigPair {
    public final PrimaryConfig first;
    public final SecondaryConfig second;

    public ConfigPair(PrimaryConfig first, SecondaryConfig second) {
        this.first = first;
        this.second = second;
    }
}
