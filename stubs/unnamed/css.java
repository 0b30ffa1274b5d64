package unnamed;

import com.google.common.base.Splitter;
import java.util.List;

/** Stand-in for Guava's Splitter (`css`) over its strategy, handing on to Guava's: `d` is splitToList. */
public final class css {
    private final Splitter splitter;

    public css(csp strategy) {
        this.splitter = Splitter.on(((cse) strategy.pattern).pattern);
    }

    public List<String> d(CharSequence text) {
        return splitter.splitToList(text);
    }
}
