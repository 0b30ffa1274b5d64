package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX LiveData (`vh`): `a` the value, `h` removes an observer. */
public class vh {
    protected Object value;
    protected final List<Observer> observers = new ArrayList<>();

    public Object a() {
        return value;
    }

    public void h(Observer observer) {
        observers.remove(observer);
    }
}
