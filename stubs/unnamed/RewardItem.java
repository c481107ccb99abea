// Stand-in for the ads SDK (Google Mobile Ads, not served): a reward: its type and amount.
package unnamed;

public class RewardItem {
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
