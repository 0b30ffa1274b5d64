/*
 * Lists three click kinds, each with a lowercase string value; byValue maps those strings back to
 * their constants so stored or received text can be turned into a constant.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ClickType {
    NAVIGATION("navigation"),
    INLINE_ACTION("inline_action"),
    DISMISS("dismiss");

    public static final Map byValue;
    public final String value;

    static {
        ClickType[] clickTypes = ClickType.values();
        int length = clickTypes.length;
        // Capacity is at least 16 whatever MapUtil.capacityFor(3) returns, and LinkedHashMap keeps
        // declaration order.
        Map map = new LinkedHashMap(RangeUtil.atLeast(MapUtil.capacityFor(length), 16));
        for(int i = 0; i < length; ++i) {
            ClickType clickType = clickTypes[i];
            Map  target = (Map )map;
            target.put(clickType.value, clickType);
        }
        byValue = map;
    }

    ClickType(String value) {
        this.value = value;
    }
}
