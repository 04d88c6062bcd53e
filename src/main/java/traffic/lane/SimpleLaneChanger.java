/*
 * Plain lane simulator whose only block test is whether the subject's tail would pass the road
 * end.
 */
package traffic.lane;

import road.Road;
import model.Track;
import model.Vehicle;

public class SimpleLaneChanger extends LaneSimulator {
    @Override
    public boolean isBlocked(final Vehicle subjectVehicle, final Track track, final float nextPosition, final Vehicle firstVehicle) {
        return (nextPosition + subjectVehicle.length) > ((Road) track).length;
    }
}
