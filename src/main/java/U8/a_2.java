package U8;

/**
 * The app-shell holder; here only its LocalAppSettings (the AppSettings the root provides; null
 * when nothing provides it). The root scaffold `a(...)` belongs to the start screen.
 */
public final class a_2 {
    public static final d0.R0_2 a = new d0.R0_2(() -> null);

    private a_2() {
    }
}
