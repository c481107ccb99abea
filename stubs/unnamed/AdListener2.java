package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: the settings of one ad response. */
public class AdListener2 {
    public boolean delayActiveView;
}
