// Stand-in for the ads SDK's RewardItem (alias df.a_2).
package df;

public interface a_2 {
    int getAmount();

    String getType();
}
