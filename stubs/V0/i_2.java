// Stands in for Compose's SemanticsPropertyReceiver under its shrunk name: what a semantics block sets.
package V0;

public class i_2 {
    public String contentDescription;
    public String testTag;
}
