/*
 * Part of the stand-in for the app's server (see StubServer): the little JSON it reads from
 * SYNC_JSON requests and writes into sync messages and the icon list.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {

	private final String s;
	private int i;

	private Json(String s) {
		this.s = s;
	}

	/** Objects become LinkedHashMap, arrays ArrayList, numbers Long or Double. */
	static Object parse(String text) {
		Json p = new Json(text);
		Object v = p.value();
		p.space();
		if (p.i != text.length()) {
			throw p.error();
		}
		return v;
	}

	/** An object from key, value, key, value... */
	static Map<String, Object> obj(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		for (int k = 0; k < kv.length; k += 2) {
			m.put((String) kv[k], kv[k + 1]);
		}
		return m;
	}

	static String write(Object v) {
		StringBuilder b = new StringBuilder();
		write(b, v);
		return b.toString();
	}

	private static void write(StringBuilder b, Object v) {
		if (v instanceof Map) {
			b.append('{');
			String sep = "";
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
				b.append(sep);
				quote(b, String.valueOf(e.getKey()));
				b.append(':');
				write(b, e.getValue());
				sep = ",";
			}
			b.append('}');
		} else if (v instanceof List) {
			b.append('[');
			String sep = "";
			for (Object o : (List<?>) v) {
				b.append(sep);
				write(b, o);
				sep = ",";
			}
			b.append(']');
		} else if (v instanceof Number || v instanceof Boolean || v == null) {
			b.append(v);
		} else {
			quote(b, v.toString());
		}
	}

	private static void quote(StringBuilder b, String str) {
		b.append('"');
		for (char c : str.toCharArray()) {
			if (c == '"' || c == '\\') {
				b.append('\\').append(c);
			} else if (c < 0x20) {
				b.append(String.format("\\u%04x", (int) c));
			} else {
				b.append(c);
			}
		}
		b.append('"');
	}

	private IllegalArgumentException error() {
		return new IllegalArgumentException("bad JSON at " + i);
	}

	private void space() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
			i++;
		}
	}

	private boolean take(char c) {
		space();
		if (i < s.length() && s.charAt(i) == c) {
			i++;
			return true;
		}
		return false;
	}

	private void expect(char c) {
		if (!take(c)) {
			throw error();
		}
	}

	private Object value() {
		space();
		if (i >= s.length()) {
			throw error();
		}
		char c = s.charAt(i);
		if (c == '{') {
			i++;
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			if (!take('}')) {
				do {
					space();
					String k = string();
					expect(':');
					m.put(k, value());
				} while (take(','));
				expect('}');
			}
			return m;
		}
		if (c == '[') {
			i++;
			List<Object> l = new ArrayList<Object>();
			if (!take(']')) {
				do {
					l.add(value());
				} while (take(','));
				expect(']');
			}
			return l;
		}
		if (c == '"') {
			return string();
		}
		for (String w : new String[] {"true", "false", "null"}) {
			if (s.startsWith(w, i)) {
				i += w.length();
				return w.equals("null") ? null : Boolean.valueOf(w);
			}
		}
		int start = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
			i++;
		}
		String n = s.substring(start, i);
		try {
			return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
		} catch (NumberFormatException e) {
			throw error();
		}
	}

	private String string() {
		if (i >= s.length() || s.charAt(i) != '"') {
			throw error();
		}
		StringBuilder b = new StringBuilder();
		for (i++; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"') {
				i++;
				return b.toString();
			}
			if (c == '\\' && i + 1 < s.length()) {
				char e = s.charAt(++i);
				if (e == 'u' && i + 4 < s.length()) {
					b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				} else {
					b.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
				}
			} else {
				b.append(c);
			}
		}
		throw error();
	}
}
