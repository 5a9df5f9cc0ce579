/*
 * Part of the stand-in for the app's server (see StubServer): its in-memory state, loaded from
 * seed.tsv, and the values derived from it (levels, ranks, game states, task progress).
 */
package server;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo$Builder;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$Car;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class State {

	static final class User {
		int id;
		String account;
		String passwd; // md5 hex of the password, as the client sends it
		String name = "";
		String oldName = "";
		String pinyin = "#";
		String icon = "";
		String province = "";
		String city = "";
		String district = "";
		int totalExp;
		int weekExp;
		int score;
		byte[] session; // null while logged out
		final List<Racecar$Address> addresses = new ArrayList<Racecar$Address>();
		final List<Racecar$Car> cars = new ArrayList<Racecar$Car>();
		final Set<Integer> friends = new LinkedHashSet<Integer>();
		final Set<Integer> tasksDone = new LinkedHashSet<Integer>(); // finished by the test hook
		final Set<Integer> tasksRewarded = new LinkedHashSet<Integer>();
		final List<Order> orders = new ArrayList<Order>();
		final List<String> messages = new ArrayList<String>(); // sync JSON; sequence = index + 1
	}

	static final class Place {
		int id, track;
		String name, province, city, district, detail, longitude, latitude, call1, call2, image1, image2;
	}

	static final class Game {
		int id, placeId, type, total, pkScore;
		long begin, end;
		String title, coach, coachMobile, image1, image2;
		final Set<Integer> joined = new LinkedHashSet<Integer>();
	}

	static final class Result {
		int gameId, userId, laps, score, flag;
		double lapTime, totalTime, speed;
		String carName;
	}

	/** A task (id, type, jumpId, exp, score) or an achievement (id 0): done when metric reaches count. */
	static final class Goal {
		int id, type, jumpId, exp, score, count;
		String name, desc, image, metric;
	}

	static final class Goods {
		int id, type, score, recommend;
		String name, image, describe;
		int[] params;
	}

	static final class Order {
		long id;
		int goodsId, score, addressId;
		String goodsName;
		long time;
	}

	static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	final Map<String, String> config = new HashMap<String, String>();
	final List<int[]> levels = new ArrayList<int[]>(); // {level, from}
	final Map<Integer, String> levelNames = new HashMap<Integer, String>();
	final Map<Integer, User> users = new LinkedHashMap<Integer, User>();
	final List<String> icons = new ArrayList<String>();
	final Map<Integer, Place> places = new LinkedHashMap<Integer, Place>();
	final Map<Integer, Game> games = new LinkedHashMap<Integer, Game>();
	final List<Result> results = new ArrayList<Result>();
	final List<String[]> operations = new ArrayList<String[]>(); // id, title, link, image, time
	final List<String[]> notices = new ArrayList<String[]>(); // method, title, link, gameId, time
	final List<String[]> rankRules = new ArrayList<String[]>();
	final Map<Integer, Goal> tasks = new LinkedHashMap<Integer, Goal>();
	final List<Goal> achievements = new ArrayList<Goal>();
	final Map<Integer, Goods> goods = new LinkedHashMap<Integer, Goods>();
	final Map<String, String[]> cdkeys = new LinkedHashMap<String, String[]>(); // kind, value, name
	final Set<String> usedCdkeys = new LinkedHashSet<String>();
	final Set<String> friendRequests = new LinkedHashSet<String>(); // "from>to"
	final Map<String, String> phoneCodes = new HashMap<String, String>();
	int nextUserId;
	int nextAddressId = 1;
	int nextCarId = 1;
	long nextOrderId = 100001;
	byte[] apk; // a published update, served by the download path

	State() throws IOException {
		// on the class path through pom.xml's resource entry; else the file, from the project root
		InputStream in = State.class.getResourceAsStream("seed.tsv");
		if (in == null) {
			in = new FileInputStream(new File("stubs/server/seed.tsv"));
		}
		long today = startOfToday();
		BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try {
			for (String line; (line = r.readLine()) != null;) {
				if (!line.trim().isEmpty() && !line.startsWith("#")) {
					load(line.split("\t", -1), today);
				}
			}
		} finally {
			r.close();
		}
		nextUserId = Integer.parseInt(config.get("first_user_id"));
		for (User u : users.values()) {
			welcome(u);
		}
	}

	private void load(String[] f, long today) {
		String kind = f[0];
		if (kind.equals("config")) {
			config.put(f[1], f[2]);
		} else if (kind.equals("level")) {
			levels.add(new int[] {num(f[1]), num(f[2])});
			levelNames.put(num(f[1]), f[3]);
		} else if (kind.equals("account")) {
			User u = new User();
			u.id = num(f[1]);
			u.account = f[2];
			u.passwd = md5(f[3]);
			u.name = f[4];
			u.pinyin = f[5];
			u.icon = f[6];
			u.province = f[7];
			u.city = f[8];
			u.district = f[9];
			u.totalExp = num(f[10]);
			u.weekExp = num(f[11]);
			u.score = num(f[12]);
			users.put(u.id, u);
		} else if (kind.equals("friend")) {
			users.get(num(f[1])).friends.add(num(f[2]));
			users.get(num(f[2])).friends.add(num(f[1]));
		} else if (kind.equals("car")) {
			addCar(users.get(num(f[1])), f[2], f[3]);
		} else if (kind.equals("icon")) {
			icons.add(f[1]);
		} else if (kind.equals("place")) {
			Place p = new Place();
			p.id = num(f[1]);
			p.name = f[2];
			p.province = f[3];
			p.city = f[4];
			p.district = f[5];
			p.detail = f[6];
			p.longitude = f[7];
			p.latitude = f[8];
			p.track = num(f[9]);
			p.call1 = f[10];
			p.call2 = f[11];
			p.image1 = f[12];
			p.image2 = f[13];
			places.put(p.id, p);
		} else if (kind.equals("game")) {
			Game g = new Game();
			g.id = num(f[1]);
			g.placeId = num(f[2]);
			g.type = num(f[3]);
			g.title = f[4];
			g.begin = when(f[5], today);
			g.end = when(f[6], today);
			g.total = num(f[7]);
			g.coach = f[8];
			g.coachMobile = f[9];
			g.pkScore = num(f[10]);
			g.image1 = f[11];
			g.image2 = f[12];
			games.put(g.id, g);
		} else if (kind.equals("join")) {
			games.get(num(f[1])).joined.add(num(f[2]));
		} else if (kind.equals("result")) {
			Result x = new Result();
			x.gameId = num(f[1]);
			x.userId = num(f[2]);
			x.carName = f[3];
			x.laps = num(f[4]);
			x.lapTime = Double.parseDouble(f[5]);
			x.totalTime = Double.parseDouble(f[6]);
			x.speed = Double.parseDouble(f[7]);
			x.score = num(f[8]);
			x.flag = num(f[9]);
			results.add(x);
		} else if (kind.equals("operation")) {
			operations.add(new String[] {f[1], f[2], f[3], f[4], time(when(f[5] + " 10:00", today))});
		} else if (kind.equals("notice")) {
			notices.add(new String[] {f[1], f[2], f[3], f[4], time(when(f[5] + " 09:00", today))});
		} else if (kind.equals("rankrule")) {
			rankRules.add(new String[] {f[1], f[2]});
		} else if (kind.equals("task") || kind.equals("achieve")) {
			boolean task = kind.equals("task");
			int k = task ? 3 : 1; // name, desc, image from here
			Goal t = new Goal();
			t.name = f[k];
			t.desc = f[k + 1];
			t.image = f[k + 2];
			if (task) {
				t.id = num(f[1]);
				t.type = num(f[2]);
				t.jumpId = num(f[6]);
				t.exp = num(f[7]);
				t.score = num(f[8]);
				k = 6;
			}
			t.metric = f[k + 3];
			t.count = num(f[k + 4]);
			if (task) {
				tasks.put(t.id, t);
			} else {
				achievements.add(t);
			}
		} else if (kind.equals("goods")) {
			Goods g = new Goods();
			g.id = num(f[1]);
			g.type = num(f[2]);
			g.name = f[3];
			g.image = f[4];
			g.score = num(f[5]);
			g.recommend = num(f[6]);
			g.describe = f[7];
			String[] p = f[8].split(",");
			g.params = new int[p.length];
			for (int k = 0; k < p.length; k++) {
				g.params[k] = num(p[k]);
			}
			goods.put(g.id, g);
		} else if (kind.equals("cdkey")) {
			cdkeys.put(f[1], new String[] {f[2], f[3], f[4]});
		} else {
			throw new IllegalArgumentException("seed.tsv: unknown record " + kind);
		}
	}

	static int num(String s) {
		return Integer.parseInt(s.trim());
	}

	private static long startOfToday() {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTimeInMillis();
	}

	/** "D HH:mm": D days from today at that time of day. */
	private static long when(String s, long today) {
		String[] p = s.trim().split("[ :]");
		return today + (num(p[0]) * 24L + num(p[1])) * 3600000L + num(p[2]) * 60000L;
	}

	static String time(long t) {
		synchronized (TIME) {
			return TIME.format(new Date(t));
		}
	}

	static String md5(String s) {
		return md5(s.getBytes(StandardCharsets.UTF_8));
	}

	static String md5(byte[] b) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte x : MessageDigest.getInstance("MD5").digest(b)) {
				hex.append(String.format("%02x", x));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- accounts

	User byAccount(String account) {
		for (User u : users.values()) {
			if (u.account.equalsIgnoreCase(account)) {
				return u;
			}
		}
		return null;
	}

	User newUser(String account, String passwd) {
		User u = new User();
		u.id = nextUserId++;
		u.account = account;
		u.passwd = passwd;
		users.put(u.id, u);
		welcome(u);
		return u;
	}

	/** Queues the seed's notices for a new account. */
	private void welcome(User u) {
		for (String[] n : notices) {
			if (n[0].equals("Notice.Game")) {
				notify(u, n[0], Json.obj("title", n[1], "game_id", Long.valueOf(n[3]), "timestamp", n[4]));
			} else {
				notify(u, n[0], Json.obj("title", n[1], "content", n[2].equals("-") ? "" : n[2], "timestamp", n[4]));
			}
		}
	}

	/** Queues a sync message {"method": ..., "params": {...}} for the user. */
	void notify(User u, String method, Map<String, Object> params) {
		u.messages.add(Json.write(Json.obj("method", method, "params", params)));
	}

	void setName(User u, String name) {
		if (!name.equals(u.name)) {
			u.oldName = u.name;
			u.name = name;
		}
		char c = name.isEmpty() ? '#' : Character.toUpperCase(name.charAt(0));
		if (c >= 'A' && c <= 'Z') {
			u.pinyin = String.valueOf(c);
		} else if (!u.pinyin.matches("[A-Z]")) {
			u.pinyin = "#";
		}
	}

	Racecar$Car addCar(User u, String baseId, String name) {
		Racecar$Car car = Racecar$Car.newBuilder().setUserCarId(nextCarId++).setCarBaseId(baseId).setCustomName(name).setPart("").build();
		u.cars.add(car);
		return car;
	}

	int level(int totalExp) {
		int level = 1;
		for (int[] l : levels) {
			if (totalExp >= l[1]) {
				level = l[0];
			}
		}
		return level;
	}

	private int levelFrom(int level) {
		for (int[] l : levels) {
			if (l[0] == level) {
				return l[1];
			}
		}
		return -1;
	}

	/** Users of a rank list: 1 national, 2 province, 3 city, 4 city week; best first. */
	List<User> rankList(int type, final User of) {
		List<User> list = new ArrayList<User>();
		for (User u : users.values()) {
			if (type == 1 || (of.province.equals(u.province) && !u.province.isEmpty() && (type == 2 || of.city.equals(u.city)))) {
				list.add(u);
			}
		}
		final boolean week = type == 4;
		list.sort(new Comparator<User>() {
			@Override
			public int compare(User a, User b) {
				int d = week ? b.weekExp - a.weekExp : b.totalExp - a.totalExp;
				return d != 0 ? d : a.id - b.id;
			}
		});
		return list;
	}

	private int rank(int type, User u) {
		return (u.province.isEmpty() && type != 1) ? 0 : rankList(type, u).indexOf(u) + 1;
	}

	/** Account info as others see it; with addresses and cars when own. */
	Racecar$AccountInfo info(User u, boolean own) {
		int level = level(u.totalExp);
		int from = levelFrom(level);
		int next = levelFrom(level + 1);
		int national = rank(1, u);
		int n = users.size();
		double speed = 0;
		for (Result r : results) {
			if (r.userId == u.id) {
				speed = Math.max(speed, r.speed);
			}
		}
		Racecar$AccountInfo$Builder b = Racecar$AccountInfo.newBuilder()
				.setUserId(u.id).setName(u.name).setOldName(u.oldName).setIcon(u.icon).setPinyin(u.pinyin)
				.setProvince(u.province).setCity(u.city).setDistrict(u.district)
				.setCarName(u.cars.isEmpty() ? "" : u.cars.get(0).getCustomName())
				.setLevel(level).setLevelName(levelNames.get(level)).setExp(u.totalExp - from)
				.setLevelExp(next < 0 ? 0 : next - from).setTotalExp(u.totalExp).setExpWeek(u.weekExp)
				.setScore(u.score).setSpeed((int) Math.round(speed))
				.setCarCount100(u.cars.size()).setPartsCount(u.orders.size())
				.setNationalRank(national).setProvinceRank(rank(2, u)).setCityRank(rank(3, u)).setCityWeekRank(rank(4, u))
				.setRankPercent(n <= 1 ? 100 : (n - national) * 100 / (n - 1));
		if (own) {
			b.addAllAddress(u.addresses).addAllCar41(u.cars);
		}
		return b.build();
	}

	// ---- games

	/** 0 coming, 1 ongoing, 2 finished. */
	static int state(Game g) {
		long now = System.currentTimeMillis();
		return now < g.begin ? 0 : now < g.end ? 1 : 2;
	}

	/** Region match; an empty part of the region matches everything. */
	static boolean inRegion(Place p, String province, String city, String district) {
		return (province.isEmpty() || province.equals(p.province)) && (city.isEmpty() || city.equals(p.city))
				&& (district.isEmpty() || district.equals(p.district));
	}

	/** Coming and ongoing games first, soonest first; then finished ones, latest first. */
	static void sortGames(List<Game> list) {
		final long now = System.currentTimeMillis();
		list.sort(new Comparator<Game>() {
			@Override
			public int compare(Game a, Game b) {
				boolean fa = now >= a.end;
				boolean fb = now >= b.end;
				if (fa != fb) {
					return fa ? 1 : -1;
				}
				return fa ? Long.compare(b.begin, a.begin) : Long.compare(a.begin, b.begin);
			}
		});
	}

	// ---- tasks and achievements

	int metric(User u, String metric) {
		if (metric.equals("friends")) {
			return u.friends.size();
		} else if (metric.equals("games")) {
			int n = 0;
			for (Game g : games.values()) {
				n += g.joined.contains(u.id) ? 1 : 0;
			}
			return n;
		} else if (metric.equals("results")) {
			int n = 0;
			for (Result r : results) {
				n += r.userId == u.id ? 1 : 0;
			}
			return n;
		} else if (metric.equals("orders")) {
			return u.orders.size();
		} else if (metric.equals("cars")) {
			return u.cars.size();
		} else if (metric.equals("avatar")) {
			return u.icon.isEmpty() ? 0 : 1;
		} else if (metric.equals("address")) {
			return u.addresses.size();
		} else if (metric.equals("level")) {
			return level(u.totalExp);
		}
		return 0;
	}

	boolean done(User u, Goal g) {
		return u.tasksDone.contains(g.id) || (!g.metric.equals("-") && metric(u, g.metric) >= g.count);
	}

	/** 0 to do, 1 finished (reward to claim), 2 rewarded. */
	int taskStatus(User u, Goal t) {
		return u.tasksRewarded.contains(t.id) ? 2 : done(u, t) ? 1 : 0;
	}
}
