package unnamed;

/** Stand-in for AppCompatDelegate (`cf`): `i` is its save of state, counted. */
public class cf {
    public int saves;

    public void i() {
        saves++;
    }
}
