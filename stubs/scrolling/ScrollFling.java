// Stands in for Compose's DefaultFlingBehavior under a readable name: its decay motion (the stand-in's lists do not fling).
package scrolling;

public final class ScrollFling {
    public final transitions.FlingMotion motion;

    public ScrollFling(transitions.FlingMotion motion) {
        this.motion = motion;
    }
}
