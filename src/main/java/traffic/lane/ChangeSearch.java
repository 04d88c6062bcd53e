/*
 * Records facts about where a subject vehicle could go in a lane, using the vehicles it is given:
 * the first vehicle seen, the lowest-ordered one, the one that fails the lane-change rule, the
 * last one that passes it, and flags for a full road or for meeting the subject itself.
 * LaneSimulator sets road and subjectVehicle, runs the search over its queue and reads the fields
 * back through saveState. Nothing is recorded while the owning simulator's needsUpdate is set.
 */
package traffic.lane;

import rules.LaneChangeRules;
import obdeLor.CommonUtil;
import road.Road;
import model.Vehicle;

public final class ChangeSearch extends CommonUtil {
    public final LaneSimulator simulator;

    public int count = 0;
    public Vehicle closestVehicle = null;

    public Vehicle comparisonVehicle = null;
    public Vehicle selectedVehicle = null;
    public Vehicle subjectVehicle = null;
    public Vehicle blockingVehicle = null;

    public Road road;
    public boolean roadFull = false;
    public boolean subjectFound = false;
    public boolean laneChangeable = false;

    public ChangeSearch(final LaneSimulator simulator) {
        super();

        this.simulator = simulator;
    }

    @Override
    public final void onCleared() {
        this.count = 0;
        this.closestVehicle = null;
        this.selectedVehicle = null;
        this.comparisonVehicle = null;
        this.blockingVehicle = null;
        this.laneChangeable = false;
        this.subjectFound = false;
        this.roadFull = false;
    }

    /**
     * Copies the results into a new SearchResult so they stay fixed if the search is cleared or
     * run again; comparisonVehicle is exported as firstVehicle.
     */
    public final SearchResult saveState() {
        final SearchResult save = new SearchResult();

        save.chosenVehicle = this.selectedVehicle;
        save.closestVehicle = this.closestVehicle;
        save.blockingVehicle = this.blockingVehicle;
        save.firstVehicle = this.comparisonVehicle;
        save.laneChangeable = this.laneChangeable;
        save.subjectFound = this.subjectFound;
        save.roadFull = this.roadFull;
        save.count = this.count;

        return save;
    }

    @Override
    public final int computeSize(final Vehicle vehicle) {
        if (!simulator.needsUpdate) {
            count++;

            // Meeting the subject makes it the blocking vehicle and drops any vehicle selected
            // earlier.
            if (vehicle == subjectVehicle) {
                blockingVehicle = vehicle;
                selectedVehicle = null;
                subjectFound = true;
                laneChangeable = false;
                return 1;
            }

            if (comparisonVehicle == null) {
                comparisonVehicle = vehicle;
            }

            final float length = subjectVehicle.length;
            final float vehicleTail = vehicle.position() + length;

            // Uses the subject's length, not this vehicle's: on a road of length 100 with a
            // subject of length 5, a vehicle at 96 gives 101 and marks the road full.
            if (vehicleTail > road.length) {
                roadFull = true;

                return 1;
            }

            // Keeps the lowest order value; on a tie the later vehicle wins because of >=.
            if (closestVehicle == null || closestVehicle.order() >= vehicle.order())
                closestVehicle = vehicle;

            laneChangeable = LaneChangeRules.canChange(
                road,
                vehicle,
                subjectVehicle,
                subjectVehicle.route.lane,
                subjectVehicle.leader.rank
            );

            if (!laneChangeable) {
                selectedVehicle = vehicle;
                return 0;
            }

            blockingVehicle = vehicle;

            return 1;
        }

        return 1;
    }
}
