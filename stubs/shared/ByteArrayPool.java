// Stands in for Glide's ArrayPool for byte arrays: hands out a kept array at least as large as asked, or a new one.
package shared;

import java.util.ArrayList;

public final class ByteArrayPool {
    private final ArrayList<byte[]> arrays = new ArrayList<>();

    public synchronized Object get(int size, Class<?> arrayClass) {
        for (int i = 0; i < arrays.size(); i++) {
            if (arrays.get(i).length >= size) {
                return arrays.remove(i);
            }
        }
        return new byte[size];
    }

    public synchronized void put(Object array) {
        // Kept without limit, where Glide's pool evicts beyond its byte budget.
        arrays.add((byte[]) array);
    }
}
