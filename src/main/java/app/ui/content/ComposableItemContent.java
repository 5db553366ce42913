/*
 * Draws one list item or one entry for a caller that passes four arguments, choosing one of four
 * variants by caseIndex and reading the data, selection and callback captured at construction.
 * Cases 0, 2 and the default share one pattern: they fold the scope and index arguments into a
 * dirty mask and skip when the mask and composer allow it. Otherwise they read the element at
 * index from source and pass it, with its selection and onClick, to an item composable inside a
 * T(...)/q(false) group. Case 1 instead matches an entry against a list and draws it only if one
 * remains.
 */
package app.ui.content;

import B.L_2;

import app.search.SearchResultItem;

import app.settings.options.SettingsOption;

import app.ui.components.SettingsItemComposable;

import com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import d0.Q0;
import d0.X_2;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int caseIndex;
    /**
     * An Aa.k callback, except in case 1, where it is a Q0 holding the list of entries to search.
     */
    public final Object onClick;
    /**
     * Passed straight through as the selection in case 0, compared with equals in case 2 and by
     * identity in the default case; in case 1 it is an X_2 flag.
     */
    public final Object selected;
    /**
     * A List in cases 0 and 2, an Object[] in the default case and an m0.g_2 in case 1; an index
     * outside the list or array throws.
     */
    public final Object source;

    public ComposableItemContent(Object source, Object selected, Object onClick, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.source = source;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0: {
                F.c_2 itemScope = (F.c_2) o;
                int index = ((Number) o1).intValue();
                d0.m_2 composer = (d0.m_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // When the 6 bits are unset, g(itemScope) decides: 4 if true, else 2. Example:
                // changed 0 with g true gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (((d0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index works the same way under 0x30: e(index) true adds 32, false adds 16, so
                // the example with e false becomes 20.
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0.q_2) composer).e(index) ? 32 : 16;
                }
                d0.q_2 skipping;
                // Skipping needs dirty & 0x93 to equal 146, meaning bits 2, 16 and 128 are set and
                // bit 1 is clear, and then y() must also agree; 20 & 0x93 is 16, so the example
                // draws the item.
                if ((dirty & 0x93) == 146 && (skipping = (d0.q_2) composer).y()) {
                    skipping.M();
                } else {
                    SearchAutocompleteLocation searchAutocompleteLocation = (SearchAutocompleteLocation) ((List) this.source).get(index);
                    d0.q_2 group = (d0.q_2) composer;
                    group.T(895781564);
                    // Only the index bits of the mask (dirty & 0x70) are forwarded.
                    SearchResultItem.searchResultItem(searchAutocompleteLocation, index, (F.C) this.selected, (Aa.k) this.onClick, group, dirty & 0x70);
                    group.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.f_2 scope = (x.f_2) o;
                J2.h_2 entry = (J2.h_2) o1;
                d0.m_2 composer = (d0.m_2) o2;
                ((Number) o3).intValue();
                // When the flag is false, entry becomes the last list element equal to it, or null
                // if none is equal, so nothing is drawn; when true the given entry is used
                // unchanged.
                if (!(Boolean) ((X_2) this.selected).getValue()) {
                    // Use the last matching entry of the list, or none
                    List entries = (List) ((Q0) this.onClick).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (J2.h_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (J2.h_2) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    l0.a_2 content = l0.b_2.d(-1263531443, new L_2(entry, 9, scope), composer);
                    Da.a_2.c(entry, (m0.g_2) this.source, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.c_2 itemScope = (F.c_2) o;
                int index = ((Number) o1).intValue();
                d0.m_2 composer = (d0.m_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0.q_2) composer).e(index) ? 32 : 16;
                }
                d0.q_2 skipping;
                if ((dirty & 0x93) == 146 && (skipping = (d0.q_2) composer).y()) {
                    skipping.M();
                } else {
                    WeatherLocation weatherLocation = (WeatherLocation) ((List) this.source).get(index);
                    d0.q_2 group = (d0.q_2) composer;
                    group.T(544453765);
                    tc.m_2.m(weatherLocation, Intrinsics.areEqual(weatherLocation, (WeatherLocation) this.selected), (Aa.k) this.onClick, null, group, 0);
                    group.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.c_2 itemScope = (F.c_2) o;
                int index = ((Number) o1).intValue();
                d0.m_2 composer = (d0.m_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0.q_2) composer).e(index) ? 32 : 16;
                }
                d0.q_2 skipping;
                if ((dirty & 0x93) == 146 && (skipping = (d0.q_2) composer).y()) {
                    skipping.M();
                } else {
                    // Here source is an array, and the option is matched to this.selected by
                    // identity, so an equal but distinct option is not shown as selected.
                    SettingsOption settingsItem = (SettingsOption) ((Object[]) this.source)[index];
                    d0.q_2 group = (d0.q_2) composer;
                    group.T(1796761049);
                    SettingsItemComposable.settingsItem(settingsItem, settingsItem == (SettingsOption) this.selected, (Aa.k) this.onClick, group, 0);
                    group.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
