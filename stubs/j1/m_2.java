// Stands in for Compose's boxed TextUnit under its shrunk name.
package j1;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }
}
