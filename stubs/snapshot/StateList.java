// Stands in for Compose's SnapshotStateList under a readable name (one class with n0.p_2).
package snapshot;

public class StateList extends n0.p_2 {
}
