/*
 * Holds two lane simulators and one of each lane changer, and marks them all for update together.
 * initLanes replaces both lanes with smart or plain ones on every call but creates each changer
 * only when it is absent, so repeat calls keep the existing changers.
 */
package traffic.lane;

public final class LaneContext {
    public LaneSimulator primaryLane = null;
    public LaneSimulator secondaryLane = null;
    public SimpleLaneChanger simpleChanger = null;
    public SmartLaneChanger smartChanger = null;

    public LaneContext() {
        initLanes(false);
    }

    public final void initLanes(final boolean smart) {
        primaryLane = smart ? new SmartLaneChanger() : new LaneSimulator();
        secondaryLane = smart ? new SmartLaneChanger() : new LaneSimulator();

        if (simpleChanger == null)
            simpleChanger = new SimpleLaneChanger();

        if (smartChanger == null)
            smartChanger = new SmartLaneChanger();
    }

    public final void markAllDirty() {
        if (primaryLane != null)
            primaryLane.markDirty();

        if (secondaryLane != null)
            secondaryLane.markDirty();

        if (simpleChanger != null)
            simpleChanger.markDirty();

        if (smartChanger != null)
            smartChanger.markDirty();
    }
}
