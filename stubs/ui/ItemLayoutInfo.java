// Stands in for the Modifier of a reorderable item under the name its restart lambda gives it.
package ui;

public interface ItemLayoutInfo extends p0.o_2 {
}
