/*
 * Decodes a string into three Long fields read from keys 0, 1 and 2, and toMap rebuilds a map with
 * those same keys.
 */
package unnamed;

import java.util.HashMap;

public final class KeyValueMap extends KeyValueParser {
    public Long firstValue;
    public Long secondValue;
    public Long thirdValue;

    public KeyValueMap(String encodedData) {
        HashMap data = KeyValueParser.parse(encodedData);
        // A null parse result leaves all three fields null.
        if (data != null) {
            this.firstValue = (Long) data.get(0);
            this.secondValue = (Long) data.get(1);
            this.thirdValue = (Long) data.get(2);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap map = new HashMap();
        map.put(0, this.firstValue);
        map.put(1, this.secondValue);
        map.put(2, this.thirdValue);
        return map;
    }
}
