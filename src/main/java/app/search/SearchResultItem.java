/*
 * Lays out one suggestion as a clickable column padded 16 on the sides and 12 above and below,
 * with the name in 16 sp text above the description in 12 sp text.
 */
package app.search;

import com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

/** One place-search suggestion: its name over its description; a tap hands the suggestion on. */
public final class SearchResultItem {
    private SearchResultItem() {
    }

    public static void searchResultItem(SearchAutocompleteLocation location, int index, F.C listState, Aa.k onClick,
            d0.q_2 composer, int changed) {
        Compose.layout(composer, Mod.of(androidx.compose.foundation.layout.c_2.a).plus(new Mod.Click(() -> {
            // The handler receives the SearchAutocompleteLocation itself, not its index, and its
            // result is dropped in favour of Unit.
            onClick.a(location);
            return kotlin.Unit.INSTANCE;
        }, null, true, null)).plus(new Mod.Padding(16, 12, 16, 12)), Layouts.column(null, null), (Runnable) () -> {
            composehost.Texts.text(composer, null, location.getName(), composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
            composehost.Texts.text(composer, null, location.getDescription(), composehost.Drawing.UNSPECIFIED, I4.h0_2.w(12), null, null, 1);
        });
    }
}
