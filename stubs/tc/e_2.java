// Stands in for an R8-merged class; here `o`, an app composable the search bar calls while its query is empty (unsure what; it composes nothing).
package tc;

public final class e_2 {
    private e_2() {
    }

    public static void o(int changed, d0.m_2 composer) {
    }
}
