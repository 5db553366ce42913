// Stands in for Compose foundation's MutableInteractionSource under its shrunk name: `b` emits an interaction.
package D;

public interface k {
    void b(i_2 interaction);
}
