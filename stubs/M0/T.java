// Stands in for Compose's MeasureScope under its shrunk name: Z is layout(width, height, alignmentLines, placementBlock).
package M0;

public interface T extends t_2 {
    S Z(int width, int height, java.util.Map alignmentLines, Aa.k placementBlock);
}
