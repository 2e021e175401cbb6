package me.drarebex.data.model.enums;

/**
 * The operations done on items, each shown in its own color.
 */
public enum Operation {
    /**
     * Declaration order sets ordinal() and the order of values(), so reordering changes both.
     */
    DELETE,
    TRASH,
    ARCHIVE,
    COMPLETE,
    SYNCED,
    ADD,
    UPDATE,
    INCOMPLETE,
    RECOVER
}
