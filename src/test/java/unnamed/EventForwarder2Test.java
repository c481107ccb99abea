/*
 * Feeds one raw reward through a forwarder that has only the reward emitter set and every other
 * collaborator null, and checks that the emitted item keeps its type and amount.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventForwarder2Test {
    @Test
    public void turnsARawRewardIntoARewardItemWithTheSameTypeAndAmount() throws Exception {
        RewardEventEmitter rewards = new RewardEventEmitter();
        EventForwarder2 forwarder = new EventForwarder2(null, null, null, null, null, null, null, null, null, rewards, null);
        forwarder.onRawEvent(new RewardItem2("coins", 25));
        assertEquals("coins", rewards.reward.type);
        assertEquals(25, rewards.reward.amount);
    }
}
