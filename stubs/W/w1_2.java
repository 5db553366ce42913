// Stands in for Compose material3's Switch ThumbNode under its shrunk name: `S` is whether it is pressed.
package W;

public final class w1_2 {
    public boolean S;
}
