// Stands in for Compose's stringResource under a readable name.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringOf(int id, Object composer) {
        return s3.s_2.K(id, (d0.m_2) composer);
    }
}
