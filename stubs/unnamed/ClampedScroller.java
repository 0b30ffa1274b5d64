package unnamed;

/** Stand-in for AutoScrollHelper's ClampedScroller: start `e`, last tick `f`, stop time `g`, ramp-down `i`, value at stop `h`, factor `d`; `a` the ramp value at a time. */
public final class ClampedScroller {
    public long e;
    public long f;
    public int g;
    public int i;
    public float h;
    public float d;
    public int rampUpMillis = 500;

    public float a(long now) {
        if (now < e) {
            return 0.0f;
        }
        if (g < 0 || now < g) {
            return Math.min(1.0f, (now - e) / (float) rampUpMillis) * 0.5f;
        }
        return (1.0f - h) + h * Math.min(1.0f, (now - g) / (float) i);
    }
}
