package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX MutableLiveData: `j` sets the value and tells the observers. */
public class MutableLiveData extends vh {
    public void j(Object newValue) {
        value = newValue;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.a(newValue);
        }
    }
}
