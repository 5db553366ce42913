// Stands in for Compose's Modifier under its shrunk name (`i` is then); composehost.Mod implements every Modifier name.
package p0;

public interface o_2 {
    o_2 i(o_2 other);
}
