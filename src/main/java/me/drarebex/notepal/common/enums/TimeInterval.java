package me.drarebex.notepal.common.enums;

/**
 * Intervals stored by their id.
 */
public enum TimeInterval {
    EVERY_30_MINUTES(0);

    public final int id;

    TimeInterval(int id) {
        this.id = id;
    }

    /**
     * The interval with the given id, or null when no interval has it.
     */
    public static TimeInterval fromId(int id) {
        // This is a linear scan, so if two intervals ever share an id, the first one declared
        // wins.
        for (TimeInterval interval : values()) {
            if (interval.id == id) {
                return interval;
            }
        }
        // For example, fromId(1) returns null today.
        return null;
    }
}
