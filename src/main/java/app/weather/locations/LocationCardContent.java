/*
 * Renders one location card inside a composition. It picks the card's background color from the
 * theme, pads the given modifier, and remembers click and delete actions bound to the location. It
 * passes these, with a weather content block, to CardComposables.LocationCard. The color depends
 * on three inputs: whether the theme appearance is transparent, whether it uses scheme colors, and
 * whether the card is selected. The remembered actions are rebuilt only when the callback or the
 * location instance changes, so recompositions reuse the same Function0 objects.
 */
package app.weather.locations;

import androidx.compose.ui.Modifier;

import cards.CardComposables;

import colors.LocationCardColors;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import graphics.ColorAlpha;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlocks;

import layout.PaddingModifiers;
import layout.SizeModifiers;

import app.weather.render.WeatherLocationScreenLambda;

import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;

import theme.ThemeState;

public final class LocationCardContent implements Function2 {
    public final WeatherLocation location;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function1 onDelete;
    public final boolean isDragging;
    public final boolean isSelected;

    public LocationCardContent(boolean isSelected, Modifier modifier, Function1 onClick, WeatherLocation weatherLocation, Function1 onDelete, boolean isDragging) {
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.location = weatherLocation;
        this.onDelete = onDelete;
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        GroupComposerImpl skippingComposer;
        // The low two bits of the change mask equal to 2 mean the parent reported no change. Only
        // then, and only while the composer is skipping, is the whole body skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (GroupComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            long color;
            // With a transparent appearance the color is a 40% alpha version of the scheme's
            // selected or plain container when schemeColors is set, and otherwise of the fixed
            // LocationCardColors pair. With an opaque appearance it is the scheme container at
            // full opacity, whatever the selection.
            if (ThemeState.appearance(composer).transparent) {
                GroupComposerImpl themeComposer = (GroupComposerImpl) composer;
                themeComposer.startReplaceGroup(966835536);
                boolean schemeColors = ThemeState.appearance(themeComposer).schemeColors;
                boolean isSelected = this.isSelected;
                if (schemeColors) {
                    long baseColor;
                    if (isSelected) {
                        themeComposer.startReplaceGroup(966946268);
                        baseColor = ThemeState.colorScheme(themeComposer).selectedContainer;
                        themeComposer.endGroup(false);
                    } else {
                        themeComposer.startReplaceGroup(967043546);
                        baseColor = ThemeState.colorScheme(themeComposer).container;
                        themeComposer.endGroup(false);
                    }
                    color = ColorAlpha.withAlpha(0.4F, baseColor);
                } else {
                    color = ColorAlpha.withAlpha(0.4F, isSelected ? LocationCardColors.SELECTED : LocationCardColors.UNSELECTED);
                }
                themeComposer.endGroup(false);
            } else {
                GroupComposerImpl themeComposer = (GroupComposerImpl) composer;
                themeComposer.startReplaceGroup(967435882);
                color = ThemeState.colorScheme(themeComposer).container;
                themeComposer.endGroup(false);
            }
            // The caller's modifier gets the padding first, then is made to fill the maximum
            // width.
            Modifier cardModifier = PaddingModifiers.padding(this.modifier, 16, 0.0F, 2)
                    .then(SizeModifiers.FILL_MAX_WIDTH);
            GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
            composerImpl.startReplaceGroup(-1077166682);
            Function1 onClick = this.onClick;
            // The checks are joined with | rather than ||, so both comparisons always run and each
            // keeps its stored value up to date.
            boolean clickChanged = composerImpl.changed(onClick);
            WeatherLocation location = this.location;
            boolean clickInvalid = clickChanged | composerImpl.changedInstance(location);
            Object clickCallback = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the action.
            if (clickInvalid || clickCallback == empty) {
                clickCallback = new LocationActionCallback(onClick, location, 0);
                composerImpl.updateRememberedValue(clickCallback);
            }
            Function0 onClickAction = (Function0) clickCallback;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1077163932);
            Function1 onDelete = this.onDelete;
            boolean deleteInvalid = composerImpl.changed(onDelete) | composerImpl.changedInstance(location);
            Object deleteCallback = composerImpl.rememberedValue();
            if (deleteInvalid || deleteCallback == empty) {
                // Same caching as the click action, but keyed on onDelete and the location; case 1
                // wraps onDelete.
                deleteCallback = new LocationActionCallback(onDelete, location, 1);
                composerImpl.updateRememberedValue(deleteCallback);
            }
            Function0 onDeleteAction = (Function0) deleteCallback;
            composerImpl.endGroup(false);
            // The card receives the padded modifier, both remembered actions and the computed
            // color. Its content is a remembered block that draws the location with the current
            // drag flag.
            CardComposables.LocationCard(cardModifier, onClickAction, onDeleteAction, null, color,
                    ComposableBlocks.remember(-274500488, new WeatherLocationScreenLambda(location, this.isDragging), composerImpl),
                    composerImpl, 1572912);
        }
        return Unit.INSTANCE;
    }
}
