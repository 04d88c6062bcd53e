/*
 * Places vehicles starting from the end slot of the road, using its own queue and
 * SmartChangeSearch instead of the inherited ones. processVehicle seeds the search's gap with the
 * end slot, then reads back the gap, count, first vehicle and blocking vehicle, and falls back to
 * the end slot when isBlocked reports a conflict. Unlike the base class, every moving vehicle is
 * queued again behind the blocking vehicle, and markDirty invalidates only this class's queue.
 */
package traffic.lane;

import road.Road;
import road.VehicleQueue;
import model.Track;
import model.Vehicle;
import app.network.ResponseHandler;

public final class SmartLaneChanger extends SimpleLaneChanger {
    public final SmartChangeSearch search2 = new SmartChangeSearch(this);
    public final VehicleQueue queue = new VehicleQueue(2, false);

    @Override
    public final boolean isBlocked(
        final Vehicle subjectVehicle,
        final Track track,
        final float nextPosition,
        final Vehicle firstVehicle
    ) {
        final Road road = (Road) track;
        road.reset();
        // Blocked when the gap is negative or when the first vehicle's rear does not sit exactly
        // at the road end.
        return nextPosition < 0 || firstVehicle != null && firstVehicle.rearPosition() != road.length;
    }

    @Override
    public final void markDirty() {
        needsUpdate = true;
        queue.invalidate();
    }

    @Override
    public final void processVehicle(final Vehicle vehicle, final Track track, final ResponseHandler comm) {
        if (vehicle.isRemoved())
            return;

        final boolean stopped = vehicle.isStopped();
        // Stopped vehicles keep their current position, get interval 0 and are not queued again.
        float nextPosition = stopped ? vehicle.position() : -1;
        boolean shouldMarkDirty = false;
        int changeInterval = 1;

        boolean includeVehicle = !stopped && !queue.isEmpty();
        Vehicle firstVehicle = null;
        Vehicle blockingVehicle = null;
        final Road road = (Road) track;
        road.reset();

        if (nextPosition < 0) {
            // The end slot: a road of 100 and a vehicle of 5 give 95.
            nextPosition = road.length - vehicle.length;
        }

        if (!stopped) {
            needsUpdate = false;
            search2.gap = nextPosition;
            search2.road = road;
            search2.vehicle = vehicle;
            queue.runSearch(search2);

            final int count = search2.count;
            firstVehicle = search2.firstVehicle;
            blockingVehicle = search2.blockingVehicle;
            includeVehicle = search2.gapBlocked;
            nextPosition = search2.gap;

            if (isBlocked(vehicle, road, nextPosition, firstVehicle)) {
                includeVehicle = true;
                nextPosition = road.length - vehicle.length;
                shouldMarkDirty = true;
            } else {
                road.reset();
                includeVehicle = nextPosition < 0 && includeVehicle;
                changeInterval = count;

                if (blockingVehicle != null) {
                    // The blocking vehicle is not counted in the interval.
                    changeInterval--;
                }
            }
        } else {
            changeInterval = 0;
        }

        if (comm != null && comm.dispatchToHandlers(vehicle, changeInterval, includeVehicle))
            return;

        if (shouldMarkDirty) markDirty();

        vehicle.prepareMove();
        vehicle.move(road, nextPosition);

        if (stopped) return;

        queue.moveBehind(blockingVehicle);
        queue.add(vehicle);
    }
}
