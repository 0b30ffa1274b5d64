/*
 * Status values, each with an integer code. byCode maps each code back to its constant and is
 * built once, when the enum loads.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public enum LocationStatus {
    ENABLED(1),
    DISABLED(-1),
    LOCATION_DISABLED(-2),
    LOCATION_UNAVAILABLE(-3),
    NO_GOOGLE_ACCOUNT(-4);
    
    public static final Map<Integer, LocationStatus> byCode;
    private final int code;

    static {
        LocationStatus[] values = values();
        int length = values.length;
        // The capacity is at least 16, so with five constants the map never needs to resize.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangeUtil.atLeast(MapUtil.capacityFor(length), 16));
        for (LocationStatus status : values) {
            // The five codes are distinct, so no entry replaces another, and insertion keeps
            // declaration order.
            linkedHashMap.put(Integer.valueOf(status.code), status);
        }
        byCode = linkedHashMap;
    }

    private LocationStatus(int code) {
        this.code = code;
    }
}
