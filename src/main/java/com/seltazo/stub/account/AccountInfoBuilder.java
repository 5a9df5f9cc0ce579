/*
 * Keeps account fields in an Integer-keyed map that AccountManager fills from a
 * Racecar$AccountInfo and later turns back into one. The KeyValueStore methods cast their Object
 * keys to Integer and delegate to the typed methods below. Each typed read falls back to its
 * default value. The constructor loads straight away, and reset empties the map.
 */
package com.seltazo.stub.account;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.db.store.KeyValueStore;

import java.util.HashMap;
import java.util.Map;

class AccountInfoBuilder implements KeyValueStore {

    /**
     * Values of every type share this one map, so a key written with putString and read with
     * getInt gives the default.
     */
    private Map<Integer, Object> values = new HashMap<Integer, Object>();  
    /* (non-Javadoc)
     * @see com.seltazo.bp.db.store.KeyValueStore#getString(java.lang.Object,
     * java.lang.String)
     */
    @Override
    public String getString(Object key, String defValue) {
        // A key that is not an Integer throws ClassCastException at this cast. A null key passes
        // the cast and is stored or looked up as a HashMap null key.
        return getString2((Integer) key, defValue);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.seltazo.bp.db.store.KeyValueStore#putString(java.lang.Object,
     * java.lang.String)
     */
    @Override
    public void putString(Object key, String value) {
        putString2((Integer) key, value);
    }

    /* (non-Javadoc)
     * @see com.seltazo.bp.db.store.KeyValueStore#get(java.lang.Object, java.lang.Object)
     */
    @Override
    public Object get(Object key, Object defValue) {
        return get2((Integer) key, defValue);
    }

    @Override
    public int getInt(Object key, int defValue) {
        return getInt2((Integer) key, defValue);
    }

    /* (non-Javadoc)
     * @see com.seltazo.bp.db.store.KeyValueStore#set(java.lang.Object, java.lang.Object)
     */
    @Override
    public void set(Object key, Object value) {
        put2((Integer) key, value);
    }
    
    /* (non-Javadoc)
     * @see com.seltazo.bp.db.store.KeyValueStore#setInt(java.lang.Object, int)
     */
    @Override
    public void setInt(Object key, int value) {
        putInt((Integer) key, value);
    }

    public AccountInfoBuilder(Racecar$AccountInfo info) {
		// Field initialisers run before this body, so the map already exists when
		// AccountManager.load receives this builder.
		AccountManager.load(this, info);
	}

    public Racecar$AccountInfo build() {
    	return AccountManager.build(this);
    }

    public void put2(Integer key, Object value) {
        values.put(key, value);
    }

    public Object get2(Integer key, Object defValue) {
        Object ret = values.get(key);
        // A missing key and a key stored with null both return defValue, since HashMap.get gives
        // null for either.
        return (ret == null ? defValue : ret);
    }

    public void putInt(Integer key, int value) {
        values.put(key, value);
    }

    /* (non-Javadoc)
     * @see com.seltazo.bp.db.store.KeyValueStore#getInt(java.lang.Object, int)
     */
    public int getInt2(Integer key, int defValue) {
        Object value = values.get(key);
        // A value of another type under the key, such as the String "5", returns defValue instead
        // of failing the cast.
        if (value != null && value instanceof Integer) {
            return ((Integer) value).intValue();
        }
        return defValue;
    }

    /* (non-Javadoc)
     * @see com.seltazo.bp.db.store.KeyValueStore#putString(java.lang.Object, java.lang.String)
     */
    public void putString2(Integer key, String value) {
        values.put(key, value);
    }

    /* (non-Javadoc)
     * @see com.seltazo.bp.db.store.KeyValueStore#getString(java.lang.Object, java.lang.String)
     */
    public String getString2(Integer key, String defValue) {
        Object value = values.get(key);
        if (value != null && value instanceof String) {
            return (String) value;
        }
        return defValue;
    }

    void reset() {
    	values.clear();
    }
}
