// Stands in for androidx.collection's MutableObjectList under its shrunk name: `a(e)` adds, `c(e)` removes, fields `a` content and `b` size.
package v;

import java.util.Arrays;

public final class w_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public boolean c(Object element) {
        for (int i = 0; i < b; i++) {
            if (a[i] == null ? element == null : a[i].equals(element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
