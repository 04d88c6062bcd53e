package traffic.lane;

import model.Vehicle;

/**
 * Snapshot of the state collected by a {@link ChangeSearch}.
 */
public final class SearchResult {
    public int count = 0;
    public Vehicle blockingVehicle = null;
    /**
     * Holds ChangeSearch.comparisonVehicle, while chosenVehicle holds its selectedVehicle.
     */
    public Vehicle firstVehicle = null;
    public Vehicle chosenVehicle = null;
    public Vehicle closestVehicle = null;

    public boolean roadFull = false;
    public boolean subjectFound = false;
    public boolean laneChangeable = false;
}
