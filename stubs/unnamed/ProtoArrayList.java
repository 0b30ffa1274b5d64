package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** Stand-in for protobuf-lite's ProtobufArrayList: a list that refuses changes once frozen. */
public final class ProtoArrayList<E> extends AbstractList<E> implements dpg<E>, RandomAccess {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    static {
        EMPTY.makeImmutable();
    }

    private final ArrayList<E> elements;
    private boolean modifiable = true;

    public ProtoArrayList() {
        elements = new ArrayList<>();
    }

    public ProtoArrayList(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /**
     * This set leaves modCount unchanged, unlike the library's ProtobufArrayList, which also
     * counts a set as a structural change.
     */
    @Override
    public E set(int index, E element) {
        checkModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        checkModifiable();
        modCount++;
        return elements.remove(index);
    }
}
