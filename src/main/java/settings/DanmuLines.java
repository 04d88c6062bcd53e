package settings;

/** Choices of the most danmaku rows shown at once. */
public enum DanmuLines {
    ONE(1), TWO(2), THREE(3), FIVE(5), EIGHT(8);

    private final int linesValue;

    DanmuLines(int linesValue) {
        this.linesValue = linesValue;
    }

    public int getLinesValue() {
        return linesValue;
    }
}
