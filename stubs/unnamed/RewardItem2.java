// Stand-in for the ads SDK (Google Mobile Ads, not served): a reward as the ad's remote side hands it over.
package unnamed;

public class RewardItem2 {
    public final String type;
    public final int amount;

    public RewardItem2(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
