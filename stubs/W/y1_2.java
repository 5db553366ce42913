// Stands in for a material3 state holder under its shrunk name (the slot's state in ComposeSlotContent 1; no members are called).
package W;

public interface y1_2 {
}
