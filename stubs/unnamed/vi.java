package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX MutableLiveData (`vi`): `j` sets the value and tells the observers. */
public class vi extends vh {
    public void j(Object newValue) {
        value = newValue;
        for (vj observer : new ArrayList<>(observers)) {
            observer.a(newValue);
        }
    }
}
