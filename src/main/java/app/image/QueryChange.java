/*
 * Returns a copy of the state with the new query. The mask 126 sets bits 1 to 6, and under
 * Kotlin's default-argument convention that keeps the other six fields from the state, so the
 * falses and nulls passed with the query are not applied.
 */
package app.image;

import app.ui.content.ContentViewState;

/** Reducer of the add-location state: variant 1 puts the typed query in. */
public final class QueryChange implements Aa.k {
    public final String query;
    public final int variant;

    public QueryChange(String query, int variant) {
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object a(Object state) {
        return ContentViewState.copy((ContentViewState) state, this.query, false, false, false, false, null, null, 126);
    }
}
