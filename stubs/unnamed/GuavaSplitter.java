package unnamed;

import com.google.common.base.Splitter;
import java.util.List;

/** Stand-in for Guava's Splitter over its strategy, handing on to Guava's: `d` is splitToList. */
public final class GuavaSplitter {
    private final Splitter splitter;

    public GuavaSplitter(PatternSplitterStrategy strategy) {
        this.splitter = Splitter.on(((JdkPattern) strategy.pattern).pattern);
    }

    public List<String> d(CharSequence text) {
        return splitter.splitToList(text);
    }
}
