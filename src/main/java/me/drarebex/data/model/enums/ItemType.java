package me.drarebex.data.model.enums;

/**
 * The kinds of items the app lists.
 */
public enum ItemType {
    /**
     * Declaration order sets ordinal() and the order of values(), so reordering changes both.
     */
    NOTE,
    NOTEBOOK,
    QUICK_NOTE,
    CATEGORY,
    IMAGE,
    CAPTURE,
    DRAFT
}
