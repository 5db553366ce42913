/*
 * Saved places are read as a flow sorted by list position, appended, reordered and deleted by id.
 * Alongside them sits a single current location that is read as a flow and replaced.
 */
package dao;

import com.cydelin.weatheryou.data.local.model.CurrentLocationEntity;
import com.cydelin.weatheryou.data.local.model.LocationEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface LocationDao {
    /** The saved locations in list order; emits again after every change. */
    Flow<List<LocationEntity>> getLocations();

    /** Appends the location at the end of the list and returns its new id. */
    long insertLocation(LocationEntity location);

    /** Gives each id its position in the list. */
    void updateListOrder(List<Integer> ids);

    /**
     * Removes the row with that id; the other rows keep their positions, so the order can have
     * gaps.
     */
    void deleteLocation(int id);

    /** The current location, or null before the first fix; emits again after every change. */
    Flow<CurrentLocationEntity> getCurrentLocation();

    /**
     * Replaces the single stored current location.
     */
    void insertCurrentLocation(CurrentLocationEntity location);
}
