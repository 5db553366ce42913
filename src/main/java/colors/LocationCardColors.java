/*
 * Two packed card colours. Each ARGB int literal is sign-extended when cast to long, and the shift
 * by 32 pushes those extra bits out.
 */
package colors;

/** The fixed card colours used when the cards are not tinted from the scheme. */
public final class LocationCardColors {
    public static final long SELECTED = (long) 0xffffffff << 32;
    public static final long UNSELECTED = (long) 0xff000000 << 32;

    private LocationCardColors() {
    }
}
