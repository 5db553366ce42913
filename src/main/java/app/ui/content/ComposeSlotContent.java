/*
 * Stores the arguments of one of six composable calls and replays that call when invoked with a
 * composer and a changed-flags value; classId picks the call. Four untyped fields hold the
 * arguments, and their roles depend on classId. Each typed constructor fixes the id and the field
 * roles, and invoke casts the fields back to the types its case expects. In every case the stored
 * changed value is or-ed with 1 and passed through d0.d_2.Z before it reaches the callee, and the
 * result is always Unit.
 */
package app.ui.content;

import W.y1_2;

import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import app.ui.components.ComposableSingletons;
import app.ui.rows.TextRows;
import app.widget.config.WidgetLocationsState;
import app.widget.ui.WidgetConfigComposables;

import com.cydelin.weatheryou.domain.model.City;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import java.util.List;
import kotlin.Unit;

public final class ComposeSlotContent implements kotlin.jvm.functions.Function2 {
    // selects which of the grouped lambda bodies runs
    public final int classId;
    /**
     * The four Object fields have no fixed type. The same field can hold a list, a callback, a
     * string or a view model depending on classId.
     */
    public final Object action;
    /**
     * Holds the changed flags given at construction. invoke reads the value but never alters it.
     */
    public final int arg1;
    public final Object content;
    public final Object onClick$delegate;
    public final Object params;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object actionValue = this.action;
        Object clickValue = this.onClick$delegate;
        Object paramsValue = this.params;
        int changed = this.arg1;
        // Each case must match the field layout its constructor stored. If classId and the stored
        // values disagree, the cast in that case throws ClassCastException.
        switch (this.classId) {
            case 0:
                d0.m_2 cityComposer = (d0.m_2) composerArg;
                ((Number) changedArg).intValue();
                // Or-ing with 1 always sets the lowest bit before d0.d_2.Z sees the value; for
                // example, a stored 6 becomes 7.
                int cityFlags = d0.d_2.Z(changed | 1);
                List cityList = (List) actionValue;
                Aa.k onCitySelected = (Aa.k) clickValue;
                p0.o_2 cityModifier = (p0.o_2) paramsValue;
                // Case 0 is reached only through the general constructor. content must be the
                // City, action the list, onClick$delegate the selection callback and params the
                // modifier.
                cities.CityContentKt.CityContent((City) contentValue, cityList, onCitySelected, cityModifier, (d0.q_2) cityComposer, cityFlags);
                return unit;
            case 1:
                d0.m_2 slotComposer = (d0.m_2) composerArg;
                ((Number) changedArg).intValue();
                int slotFlags = d0.d_2.Z(changed | 1);
                l0.a_2 defaultContent = ComposableSingletons.defaultContent;
                l0.a_2 slotContent = (l0.a_2) contentValue;
                // Here the field names do not match the roles: action holds the y1_2 state and
                // onClick$delegate holds the kotlin.jvm.functions.Function3.
                y1_2 slotState = (y1_2) actionValue;
                kotlin.jvm.functions.Function3 slotAction = (kotlin.jvm.functions.Function3) clickValue;
                Da.a_2.h((p0.o_2) paramsValue, slotContent, slotState, slotAction, slotComposer, slotFlags);
                return unit;
            case 2:
                d0.m_2 pickerComposer = (d0.m_2) composerArg;
                ((Number) changedArg).intValue();
                int pickerFlags = d0.d_2.Z(changed | 1);
                // Matches the WidgetLocationsState constructor: the state is in content, the Aa.k
                // is in onClick$delegate and the Function0 is in action.
                kotlin.jvm.functions.Function0 pickerAction = (kotlin.jvm.functions.Function0) actionValue;
                p0.o_2 pickerModifier = (p0.o_2) paramsValue;
                WidgetConfigComposables.locationPicker((WidgetLocationsState) contentValue, (Aa.k) clickValue, pickerAction, pickerModifier, pickerComposer, pickerFlags);
                return unit;
            case 3:
                d0.m_2 listComposer = (d0.m_2) composerArg;
                ((Number) changedArg).intValue();
                int listFlags = d0.d_2.Z(changed | 1);
                Aa.k onLocationSelected = (Aa.k) clickValue;
                p0.o_2 listModifier = (p0.o_2) paramsValue;
                // Matches the list constructor, which put the list in action and the location in
                // content. That is why action is passed first here.
                WidgetConfigComposables.locationList((List) actionValue, (WeatherLocation) contentValue, onLocationSelected, listModifier, listComposer, listFlags);
                return unit;
            case 4:
                d0.m_2 rowComposer = (d0.m_2) composerArg;
                ((Number) changedArg).intValue();
                int rowFlags = d0.d_2.Z(changed | 1);
                kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) clickValue;
                p0.o_2 rowModifier = (p0.o_2) paramsValue;
                // Only the general constructor reaches this case, so its caller must put the title
                // and value strings in content and action.
                TextRows.clickableRow((String) contentValue, (String) actionValue, onRowClick, rowModifier, rowComposer, rowFlags);
                return unit;
            // Any classId outside 0 to 4, including negative ones, falls here. It expects a
            // SettingsViewModel in content, a Function0 in action and m5 types in onClick$delegate
            // and params.
            default:
                d0.m_2 settingsComposer = (d0.m_2) composerArg;
                ((Number) changedArg).intValue();
                int settingsFlags = d0.d_2.Z(changed | 1);
                m5.e_2 e_2Value = (m5.e_2) clickValue;
                m5.b_2 b_2Value = (m5.b_2) paramsValue;
                SettingsScreens.settingsScreen((SettingsViewModel) contentValue, (kotlin.jvm.functions.Function0) actionValue, e_2Value, b_2Value, settingsComposer, settingsFlags);
                return unit;
        }
    }

    /**
     * The caller picks classId and must lay out the four objects the way the matching case casts
     * them.
     */
    public ComposeSlotContent(Object content, Object action, Object onClick, Object params, int changed, int classId) {
        this.classId = classId;
        this.content = content;
        this.action = action;
        this.onClick$delegate = onClick;
        this.params = params;
        this.arg1 = changed;
    }

    /**
     * Fixes classId 3 and stores the list in action and the location in content, as case 3 reads
     * them.
     */
    public ComposeSlotContent(List list, WeatherLocation location, Aa.k onSelect, p0.o_2 modifier, int changed) {
        this.classId = 3;
        this.action = list;
        this.content = location;
        this.onClick$delegate = onSelect;
        this.params = modifier;
        this.arg1 = changed;
    }

    /**
     * Fixes classId 1 and stores slotState in action and slotAction in onClick$delegate, as case 1
     * reads them.
     */
    public ComposeSlotContent(p0.o_2 modifier, l0.a_2 slotContent, y1_2 slotState, kotlin.jvm.functions.Function3 slotAction, int changed) {
        this.classId = 1;
        l0.a_2 defaultContent = ComposableSingletons.defaultContent;
        this.params = modifier;
        this.content = slotContent;
        this.action = slotState;
        this.onClick$delegate = slotAction;
        this.arg1 = changed;
    }

    /**
     * Fixes classId 2 and stores the selection callback in onClick$delegate and the Function0 in
     * action, as case 2 reads them.
     */
    public ComposeSlotContent(WidgetLocationsState widgetState, Aa.k onSelect, kotlin.jvm.functions.Function0 onAction, p0.o_2 modifier, int changed) {
        this.classId = 2;
        this.content = widgetState;
        this.onClick$delegate = onSelect;
        this.action = onAction;
        this.params = modifier;
        this.arg1 = changed;
    }
}
