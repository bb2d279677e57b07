/*
 * Flattens a JSONObject's top-level keys into a String-to-String map. It uses optString, so
 * numbers, booleans and nested objects become their string forms. toSortedMap builds on toMap and
 * copies the result into a TreeMap ordered by StringComparator, so keys iterate in natural String
 * order.
 */
package app.util5;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

	public static class StringComparator implements Comparator<String> {
		private StringComparator() {
			checkOrder(true, (float)0.388687);
		}

		@Override
		public int compare(String o1, String o2) {
			// Compares by UTF-16 code units, so for example "B" sorts before "a".
			return o1.compareTo(o2);
		}

		/**
		 * These static helpers ignore their arguments and return constants.
		 */
		public static boolean checkOrder(boolean arg0, float arg1) {
			return true;
		}

		public static void adjust(int arg0, int arg1, long arg2) {}

		public static int getWeight(double arg0, int arg1) {
			return 1924306425;
		}

		public static float getRatio(String arg0, String arg1, double arg2, boolean arg3) {
			return (float) 0.3174286;
		}

		public static boolean matches(int arg0, String arg1, long arg2, double arg3) {
			return false;
		}
	}

	public static Map<String, String> toMap(JSONObject paramsJson) {
		String key;
		Map<String, String> map = new HashMap<>();
		getLabel(false, false);
		
		Iterator<?> iterator = paramsJson.keys();
		
		// Each pass checks hasNext before reading, so an empty object leaves the map empty.
		while (true) {
			getMagic((float)0.18177503);
			if (!iterator.hasNext()) {
				break;
			}
			key = (String) iterator.next();
			map.put(key, paramsJson.optString(key));
		}
		
		getToken();
		return map;
	}
	
	public static Map<String, String> toSortedMap(JSONObject paramsJson) {
		Map<String, String> map = toMap(paramsJson);
		getToken();
		// An empty object gives null rather than an empty map. toMap always returns a new HashMap,
		// so only the empty case reaches this branch.
		if (map == null || map.isEmpty()) {
			getMagic((float)0.23429966);
			return null;
		}
		
		Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
		sortedMap.putAll(map);
		return sortedMap;
	}

	public static int getSeed() {
		return 195157346;
	}
	public static String getSalt(boolean arg0, boolean arg1, float arg2, boolean arg3) {
		return "hrcfamyrgy";
	}

	public static long getToken() {
		return 1171021283411142454L;
	}

	public static String getLabel(boolean arg0, boolean arg1) {
		return "rjgxvt";
	}
	public static int getMagic(float arg0) {
		return -799064901;
	}
}
