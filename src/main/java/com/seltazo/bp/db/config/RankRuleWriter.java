package com.seltazo.bp.db.config;

import com.seltazo.bp.sdk.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * A small store of values by integer key, kept in one file: rank rules, the saved account, sync
 * sequences. Values must be serializable; each write rewrites the file.
 */
public class RankRuleWriter {

	private final File file;

	public RankRuleWriter(String path) {
		this.file = new File(path);
	}

	/**
	 * The value under the key, or null when there is none.
	 */
	public Object read(Integer key) {
		return load().get(key);
	}

	public String get(Integer key, String defValue) {
		Object value = read(key);
		return value instanceof String ? (String) value : defValue;
	}

	public void write(int key, Object value) {
		HashMap<Integer, Object> values = load();
		values.put(key, value);
		try {
			File parent = file.getParentFile();
			if (parent != null) {
				parent.mkdirs();
			}
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
			try {
				out.writeObject(values);
			} finally {
				out.close();
			}
		} catch (Exception e) {
			Logger.e("DB.RankRuleWriter", "write %s failed: %s", file, e);
		}
	}

	@SuppressWarnings("unchecked")
	private HashMap<Integer, Object> load() {
		if (!file.exists()) {
			return new HashMap<Integer, Object>();
		}
		try {
			ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
			try {
				return (HashMap<Integer, Object>) in.readObject();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			Logger.e("DB.RankRuleWriter", "read %s failed: %s", file, e);
			return new HashMap<Integer, Object>();
		}
	}
}
