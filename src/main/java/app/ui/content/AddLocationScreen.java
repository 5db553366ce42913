/*
 * Composes the add-location screen from AddLocationViewModel's state and its one-shot effects. A
 * launched effect collects the effects: EmptyViewEffect calls onAdded, and the two error effects
 * put their text into a remembered message holder shown as a row under the search bar. Typing
 * clears that message before the query goes to onQueryChange. Below the bar come the suggestion
 * list and the famous-city grid, whose clicks call addLocation and addCity.
 */
package app.ui.content;

import addlocation.AddLocationViewModel;

import com.cydelin.weatheryou.domain.model.City;

import app.weather.ui2.SearchBarContent;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

import java.util.List;

/**
 * The add-location screen in the navigation shell: the search bar (SearchBarContent), the suggestions for the typed text
 * (ComposableItemContent 0), the famous cities (UiLambdaHost 0), the error message; a saved place (EmptyViewEffect) goes back.
 * The query goes in through ViewModelActionHandler 0.
 */
public final class AddLocationScreen {
    private AddLocationScreen() {
    }

    public static void screen(Object c, android.content.Context context, kotlin.jvm.functions.Function0 onAdded) {
        // One view model while the screen is shown; a new visit starts afresh.
        AddLocationViewModel viewModel = (AddLocationViewModel) Compose.remember(c,
                () -> org.koin.java.KoinJavaComponent.get(AddLocationViewModel.class));
        ContentViewState state = (ContentViewState) composehost.Effects.collect(c, viewModel.getViewState(), null).getValue();
        // Starts as null, which hides the message row; remember keeps the holder across
        // recompositions of this screen.
        d0.X_2 message = (d0.X_2) Compose.remember(c, () -> d0.d_2.N(null, d0.Q_2.I));
        // The view model is the effect's key, and each effect is handled as it arrives; any other
        // effect type is ignored.
        composehost.Effects.launched(c, (scope, continuation) -> viewModel.getViewEffect().collect((effect, c2) -> {
            if (effect instanceof EmptyViewEffect) {
                onAdded.invoke();
            } else if (effect instanceof ShowErrorResource) {
                // Resource messages are resolved to text with the given Context when the effect
                // arrives.
                message.setValue(context.getString(((ShowErrorResource) effect).resId));
            } else if (effect instanceof ShowErrorString) {
                message.setValue(((ShowErrorString) effect).message);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), viewModel);
        Aa.k queryChange = new ViewModelActionHandler(1, viewModel, ContentViewModel.class, "onQueryChange",
                "onQueryChange(Ljava/lang/String;)V", 0, 0);
        // Every edit clears the message before the text reaches onQueryChange, so an error does
        // not stay on screen once the user types again.
        Aa.k onQuery = text -> {
            message.setValue(null);
            return queryChange.a(text);
        };
        Compose.layout(c, androidx.compose.foundation.layout.c_2.c, Layouts.column(null, null), (Runnable) () -> {
            // The back arrow goes back while the query is empty; with text the icons clear it.
            kotlin.jvm.functions.Function0 clear = () -> onQuery.a("");
            kotlin.jvm.functions.Function0 onNavigation = () -> state.query.isEmpty() ? onAdded.invoke() : clear.invoke();
            // The search bar's input field is 56 dp high, as Material's.
            Compose.layout(c, Mod.of(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 64))
                    .plus(new Mod.Padding(4, 4, 4, 4))
                    .plus(new Mod.Semantics("Search", null, null)), Layouts.box(null, false), (Runnable) () ->
                    new SearchBarContent(state.query, true, onNavigation, onQuery, new L.c0_2(null, null, null, null, null, null),
                            state.isLoading, clear).invoke(c, 0));
            // Null hides the row; any other text, even an empty one, shows it.
            if (message.getValue() != null) {
                row(c, (String) message.getValue());
            }
            List results = state.searchResults;
            Aa.k onResult = place -> {
                // The cast expects every search result to be a SearchAutocompleteLocation.
                viewModel.addLocation((com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation) place);
                return kotlin.Unit.INSTANCE;
            };
            composehost.Lazy.list(c, null, true, null, null, (kotlin.jvm.functions.Function1) scope -> {
                ((F.i_2) scope).m(results.size(), null,
                        new l0.a_2(-1360591291, new ComposableItemContent(results, new F.C(), onResult, 0), true));
                return kotlin.Unit.INSTANCE;
            });
            // UiLambdaHost 0: the famous cities in a two-column grid (ListItemRenderer 2, CityContent).
            Aa.k onCity = city -> {
                viewModel.addCity((City) city);
                return kotlin.Unit.INSTANCE;
            };
            // Two columns; the grid receives the famous places from this composition's state.
            composehost.Lazy.grid(c, null, 2, new UiLambdaHost(state.famousLocations, 0, onCity));
        });
    }

    private static void row(Object c, String text) {
        Compose.layout(c, Mod.of(new Mod.Padding(16, 12, 16, 12)),
                Layouts.box(null, false), (Runnable) () -> composehost.Texts.text(c, null, text, composehost.Drawing.UNSPECIFIED,
                        I4.h0_2.w(16), null, null, 1));
    }
}
