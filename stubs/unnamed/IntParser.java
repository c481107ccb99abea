package unnamed;

/**
 * Stand-in for the SSA style parser's private alignment parser in ExoPlayer: an SSA alignment
 * (\anN) is 1 to 9; anything else is -1.
 */
public final class IntParser {
    public static int parse(String value) {
        try {
            int alignment = Integer.parseInt(value.trim());
            return alignment >= 1 && alignment <= 9 ? alignment : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
