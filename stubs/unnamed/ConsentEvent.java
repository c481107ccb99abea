package unnamed;

/** Stand-in for the app framework's change of the data collection default (not served). */
public final class ConsentEvent {
    public final boolean enabled;

    public ConsentEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
