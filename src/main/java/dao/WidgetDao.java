/*
 * A per-widget location cache keyed by the widget id string, with store-or-replace, single lookup,
 * full listing and delete.
 */
package dao;

import com.cydelin.weatheryou.data.local.model.WidgetLocationEntity;

import java.util.List;

public interface WidgetDao {
    /** Stores the widget's location, replacing the one stored for the same widget. */
    void insertWidgetLocation(WidgetLocationEntity location);

    /** The widget's location, or null. */
    WidgetLocationEntity getWidgetLocation(String widgetId);

    /**
     * Every cached widget location, in no set order.
     */
    List<WidgetLocationEntity> getWidgetLocations();

    void deleteWidgetLocation(String widgetId);
}
