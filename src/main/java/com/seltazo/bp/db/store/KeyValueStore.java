/*
 * Generic key-value store contract keyed by KeyType. Each getter takes a caller-supplied default,
 * and values are written with an untyped set or with typed setters for int and String.
 */
package com.seltazo.bp.db.store;

/**
 * Basic interface describing a simple key-value store.
 */
public interface KeyValueStore<KeyType> {
    /* get/set */
    public Object get(KeyType key, Object defValue);

    public String getString(KeyType key, String defValue);

    public int getInt(KeyType key, int defValue);

    public void set(KeyType key, Object value);

    public void setInt(KeyType key, int value);

    public void putString(KeyType key, String value);
}
