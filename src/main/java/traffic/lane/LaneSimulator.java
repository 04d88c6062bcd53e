/*
 * Places one vehicle per processVehicle call into a lane. It runs the shared ChangeSearch over
 * laneQueue, turns the snapshot into a target position, checks that position with isBlocked,
 * offers the result to the response handlers, then moves the vehicle and, unless it was handled,
 * queues it again. markDirty sets needsUpdate and invalidates the queue; needsUpdate is cleared
 * before each search because the search records nothing while it is set.
 */
package traffic.lane;

import app.network.ResponseHandler;
import model.Track;
import model.Vehicle;
import road.Road;
import road.VehicleQueue;

public class LaneSimulator {
    public boolean needsUpdate = false;

    public final VehicleQueue laneQueue = new VehicleQueue(1, false);
    public final ChangeSearch search = new ChangeSearch(this);

    /**
     * Base rule: the position is blocked when it is negative, when the first queued vehicle is
     * past position 0, or when the subject's tail passes the road end, e.g. 97 plus length 5 on a
     * road of 100.
     */
    public boolean isBlocked(
        final Vehicle subjectVehicle,
        final Track track,
        final float nextPosition,
        final Vehicle firstVehicle
    ) {
        final Road road = (Road) track;
        road.reset();
        return nextPosition < 0 || firstVehicle != null && firstVehicle.position() > 0.0f || (nextPosition + subjectVehicle.length) > road.length;
    }

    public void markDirty() {
        needsUpdate = true;
        laneQueue.invalidate();
    }

    public void processVehicle(final Vehicle vehicle, final Track track, final ResponseHandler comm) {
        if (vehicle.isRemoved())
            return;

        final Road road = (Road) track;
        road.reset();
        float nextPosition = 0;
        boolean shouldMarkDirty = false;

        final boolean stopped = vehicle.isStopped();
        // Stopped vehicles skip the search: they keep changeInterval 0, go to position 0 and are
        // not queued again.
        boolean handled = stopped;
        boolean includeVehicle = !stopped && !laneQueue.isEmpty();
        final int offset = road.config.offset;

        SearchResult save = null;
        int changeInterval = 0;

        Vehicle firstVehicle = null;
        Vehicle chosenVehicle = null;
        Vehicle blockingVehicle = null;
        Vehicle closestVehicle = null;
        Vehicle previousVehicle = null;

        if (!stopped) {
            needsUpdate = false;
            search.road = road;
            search.subjectVehicle = vehicle;
            laneQueue.runSearch(search);

            save = search.saveState();
            changeInterval = save.count;
            blockingVehicle = save.blockingVehicle;
            firstVehicle = save.firstVehicle;
            chosenVehicle = save.chosenVehicle;
            closestVehicle = save.closestVehicle;
            final boolean roadFull = save.roadFull;
            handled = save.subjectFound;
            includeVehicle = save.laneChangeable;

            boolean checkBlocked = true;

            // Picks the target in priority order: behind the failing vehicle (its rear plus the
            // road offset) or else at the blocking vehicle; at the closest vehicle when the road
            // is full, without a block check; behind a failing vehicle found alone; the lane start
            // when nothing was seen; otherwise at the first vehicle.
            if (blockingVehicle != null) {
                if (chosenVehicle != null) {
                    nextPosition = chosenVehicle.rearPosition() + offset;
                } else {
                    nextPosition = blockingVehicle.position();
                }
                if (blockingVehicle != vehicle) {
                    previousVehicle = blockingVehicle;
                    handled = false;
                }
            } else if (roadFull && closestVehicle != null) {
                nextPosition = closestVehicle.position();
                checkBlocked = false;
                handled = false;
            } else if (chosenVehicle != null) {
                nextPosition = chosenVehicle.rearPosition() + offset;
                includeVehicle = false;
            } else if (firstVehicle == null) {
                road.reset();
                nextPosition = 0;
            } else {
                nextPosition = firstVehicle.position();
                previousVehicle = firstVehicle;
                handled = false;
            }

            if (checkBlocked && isBlocked(vehicle, road, nextPosition, firstVehicle)) {
                road.reset();
                nextPosition = 0;
                includeVehicle = true;
                changeInterval = 1;
                shouldMarkDirty = true;
            } else if (previousVehicle != null) {
                // A vehicle to queue behind is not counted, so a count of 3 becomes an interval of
                // 2.
                changeInterval--;
            }

            road.reset();

            // A vehicle placed at the lane start is always queued again.
            if (nextPosition == 0)
                handled = false;
        }

        // If a handler takes the vehicle, the method returns before marking dirty or moving it.
        if (comm != null && comm.dispatchToHandlers(vehicle, changeInterval, includeVehicle))
            return;

        if (shouldMarkDirty) markDirty();

        vehicle.prepareMove();
        vehicle.move(road, nextPosition);

        if (!handled) {
            laneQueue.moveBehind(previousVehicle);
            laneQueue.add(vehicle);
        }
    }
}
