/*
 * Part of the stand-in for the app's server (see StubServer): one method per command id; each
 * answer is computed from the State and the request.
 */
package server;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.seltazo.bp.autogen.protocol.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

final class Commands {

	/** A CommonHeader error code (Racecar$CommonHeaderErrorCode) answered instead of a body. */
	static final class HeaderError extends Exception {
		/**
		 * The CommonHeader error value that callers of handle receive in place of a response body.
		 */
		final int code;

		HeaderError(int code) {
			super("ErrorCode " + code);
			this.code = code;
		}
	}

	/**
	 * A lowercase letter followed by 5 to 11 letters or digits, so 6 to 12 characters in all;
	 * "racer01" matches but "Racer01" and "abc" do not.
	 */
	static final Pattern ACCOUNT = Pattern.compile("[a-z][A-Za-z0-9]{5,11}");
	/**
	 * Eleven digits: a 1, then one of 3, 4, 5, 7 or 8, then nine more digits.
	 */
	static final Pattern PHONE = Pattern.compile("1[34578][0-9]{9}");
	static final int MAX_ADDRESSES = 5;

	/**
	 * All users, codes, games and goods live here; handle runs every command while holding this
	 * object's lock.
	 */
	private final State st;
	private final StubServer server;
	/**
	 * Source of verify codes and session keys. It is not seeded, so the values differ from run to
	 * run.
	 */
	private final Random random = new Random();

	Commands(State st, StubServer server) {
		this.st = st;
		this.server = server;
	}

	/**
	 * Parses the body with the request type for the command id and dispatches it. Because
	 * everything runs inside synchronized(st), two requests never change State at the same time.
	 * An unknown id throws the unrecognised-command header code instead of giving a body.
	 * Malformed bytes throw InvalidProtocolBufferException from parseFrom.
	 */
	MessageLite handle(int cmd, byte[] b) throws InvalidProtocolBufferException, HeaderError {
		synchronized (st) {
			switch (cmd) {
			case 1100: return imageVerify(Racecar$GetImageVerifyRequest.parseFrom(b));
			case 1101: return phoneVerify(Racecar$GetPhoneVerifyRequest.parseFrom(b));
			case 1102: return register(Racecar$AofeiRegistRequest.parseFrom(b));
			case 1103: return login(Racecar$AofeiLoginRequest.parseFrom(b));
			case 1041: return checkVersion(Racecar$CheckVersionRequest.parseFrom(b));
			case 1014: return accountInfo(Racecar$GetAccountInfoRequest.parseFrom(b));
			case 1004: return modifyAccount(Racecar$ModifyAccountInfoRequest.parseFrom(b));
			case 1104: return icons(Racecar$AofeiGetIconsRequest.parseFrom(b));
			case 1006: return logout(Racecar$LogoutRequest.parseFrom(b));
			case 1007: return addAddress(Racecar$AddAddressRequest.parseFrom(b));
			case 1008: return modifyAddress(Racecar$ModifyAddressRequest.parseFrom(b));
			case 1009: return deleteAddress(Racecar$DeleteAddressRequest.parseFrom(b));
			case 1010: return home(Racecar$GetHomeRequest.parseFrom(b));
			case 2001: return sync(Racecar$SyncRequest.parseFrom(b));
			case 2000: return syncJson(Racecar$SyncJsonRequest.parseFrom(b));
			case 1021: return friends(Racecar$GetFriendRequest.parseFrom(b));
			case 1023: return findUser(Racecar$FindFriendRequest.parseFrom(b));
			case 1024: return deleteFriend(Racecar$DeleteFriendRequest.parseFrom(b));
			case 1017: return rankRules(Racecar$GetRankRuleRequest.parseFrom(b));
			case 1018: return rank(Racecar$GetRankRequest.parseFrom(b));
			case 1015: return accountGames(Racecar$GetAccountGameRequest.parseFrom(b));
			case 1019: return regionGames(Racecar$GetGameRequest.parseFrom(b));
			case 1026: return places(Racecar$GetGameRequest.parseFrom(b));
			case 1020: return joinGame(Racecar$JoinGameRequest.parseFrom(b));
			case 1027: return placeGames(Racecar$GetGameByPlaceRequest.parseFrom(b));
			case 1028: return results(Racecar$GetGameResultRequest.parseFrom(b));
			case 1040: return gameById(Racecar$GetGameByIdRequest.parseFrom(b));
			case 1032: return tasks(Racecar$GetTaskRequest.parseFrom(b));
			case 1033: return reward(Racecar$GetRewardRequest.parseFrom(b));
			case 1034: return achievements(Racecar$GetAchieveRequest.parseFrom(b));
			case 1105: return cdkey(Racecar$ActivateCdkeyRequest.parseFrom(b));
			case 1106: return goods(Racecar$ScoreStoreRequest.parseFrom(b));
			case 1108: return exchange(Racecar$GoodsExchangeRequest.parseFrom(b));
			case 1109: return orders(Racecar$OrderListRequest.parseFrom(b));
			default: throw new HeaderError(Racecar$CommonHeaderErrorCode.Common_Header_Error_Code_UnRecognize_CMD_VALUE);
			}
		}
	}

	/** The logged-in user of a request; else the session time-out header code. */
	private State.User me(Racecar$BaseRequest req) throws HeaderError {
		// Looks the caller up by the user id in the base request. The user is refused when unknown
		// or when session is null, which is the case before any login and after logout.
		State.User u = st.users.get(req.getUserId());
		if (u == null || u.session == null) {
			throw new HeaderError(Racecar$CommonHeaderErrorCode.Common_Header_Error_Code_Session_Key_Time_Out_VALUE);
		}
		return u;
	}

	private static Racecar$BaseResponse ok() {
		return Racecar$BaseResponse.newBuilder().setResult(0).build();
	}

	private static Racecar$BaseResponse fail(int result, String msg) {
		return Racecar$BaseResponse.newBuilder().setResult(result).setErrorMsg(msg).build();
	}

	private String random(String chars, int n) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n; i++) {
			// Draws each character uniformly from chars and allows repeats, so
			// random("0123456789", 6) can give "004417".
			b.append(chars.charAt(random.nextInt(chars.length())));
		}
		return b.toString();
	}

	/** Indexes [from, to) of a page of size items. */
	private static int[] page(int size, int offset, int count) {
		// Clamps the start into [0, size], and a count of 0 or less means 20. For example, size
		// 25, offset 20, count 0 gives [20, 25]; offset -5 gives a start of 0; offset 30 gives
		// [25, 25], an empty page.
		int from = Math.min(Math.max(offset, 0), size);
		return new int[] {from, Math.min(size, from + (count > 0 ? count : 20))};
	}

	// ---- account

	private MessageLite imageVerify(Racecar$GetImageVerifyRequest req) {
		// A 4-character code from a 32-character set. The same code is put into the config's
		// verify_image pattern and also sent back as verifyCode.
		String code = random("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 4);
		return Racecar$GetImageVerifyResponse.newBuilder().setPrimaryResp(ok())
				.setUrl(String.format(st.config.get("verify_image"), code)).setVerifyCode(code).build();
	}

	/** type 1: for registering (phone must be new), 2: for logging in (phone must be registered). */
	private MessageLite phoneVerify(Racecar$GetPhoneVerifyRequest req) {
		Racecar$GetPhoneVerifyResponse$Builder r = Racecar$GetPhoneVerifyResponse.newBuilder();
		// The account is looked up before the format check, but the format is tested first. So a
		// malformed number always gets 109, even when an account of that name exists.
		String phone = req.getPhone().trim();
		State.User u = st.byAccount(phone);
		if (!PHONE.matcher(phone).matches()) {
			return r.setPrimaryResp(fail(109, "手机号码格式不正确")).build();
		} else if (req.getType() == 1 && u != null) {
			return r.setPrimaryResp(fail(106, "该手机号已注册")).build();
		} else if (req.getType() == 2 && u == null) {
			return r.setPrimaryResp(fail(107, "该手机号尚未注册")).build();
		}
		// A new code replaces any earlier one for this phone, so only the most recent code is
		// accepted by register and login.
		st.phoneCodes.put(phone, random("0123456789", 6));
		return r.setPrimaryResp(ok()).build();
	}

	private MessageLite register(Racecar$AofeiRegistRequest req) {
		Racecar$AofeiRegistResponse$Builder r = Racecar$AofeiRegistResponse.newBuilder();
		String account = req.getAccount().trim();
		// An account is either a phone number or an ACCOUNT name. A phone account always has to
		// give a matching phone code.
		boolean phone = PHONE.matcher(account).matches();
		if (!phone && !ACCOUNT.matcher(account).matches()) {
			return r.setPrimaryResp(fail(101, "账号格式不正确")).build();
		} else if (st.byAccount(account) != null) {
			return r.setPrimaryResp(fail(1, "账号已存在")).build();
		} else if (phone || req.hasPhoneVerify()) {
			String code = st.phoneCodes.get(account);
			// A code is checked only against the account itself. A non-phone account that still
			// sends a phoneVerify is refused with 102.
			if (!phone || code == null || !code.equals(req.getPhoneVerify().trim())) {
				return r.setPrimaryResp(fail(102, "验证码错误")).build();
			}
			// The code is single-use: it is removed once it has matched.
			st.phoneCodes.remove(account);
		}
		if (req.getPasswd().isEmpty()) {
			return r.setPrimaryResp(fail(254, "密码不能为空")).build();
		}
		// The password is stored lowercased, and login compares it ignoring case, so "AbC" and
		// "abc" both log in.
		st.newUser(account, req.getPasswd().toLowerCase());
		return r.setPrimaryResp(ok()).build();
	}

	private MessageLite login(Racecar$AofeiLoginRequest req) {
		Racecar$AofeiLoginResponse$Builder r = Racecar$AofeiLoginResponse.newBuilder();
		State.User u = st.byAccount(req.getAccount().trim());
		if (u == null) {
			return r.setPrimaryResp(fail(Racecar$AofeiLoginResponse$ErrorCode.ACCOUNT_ERROR_VALUE, "账号不存在")).build();
		}
		// A phone code, when sent, decides the login on its own and the password is not checked.
		// It is also spent on success.
		if (!req.getPhoneVerify().isEmpty()) {
			String code = st.phoneCodes.get(u.account);
			if (code == null || !code.equals(req.getPhoneVerify().trim())) {
				return r.setPrimaryResp(fail(Racecar$AofeiLoginResponse$ErrorCode.PHONE_VERIFY_ERROR_VALUE, "验证码错误")).build();
			}
			st.phoneCodes.remove(u.account);
		} else if (!req.getPasswd().equalsIgnoreCase(u.passwd)) {
			return r.setPrimaryResp(fail(Racecar$AofeiLoginResponse$ErrorCode.PASSWD_ERROR_VALUE, "账号或密码错误")).build();
		}
		// Each login makes a fresh 16-byte key that replaces the user's earlier session.
		u.session = new byte[16];
		random.nextBytes(u.session);
		// needFill is true while the nickname or the province is still empty. The client is then
		// expected to complete them through modifyAccount.
		return r.setPrimaryResp(ok()).setUserId(u.id).setSessionKey(ByteString.copyFrom(u.session))
				.setNeedFill(u.name.isEmpty() || u.province.isEmpty()).setName(u.name)
				.setProvince(u.province).setCity(u.city).setDistrict(u.district).build();
	}

	private MessageLite logout(Racecar$LogoutRequest req) throws HeaderError {
		// Clearing the session makes every later request from this user fail in me() with the
		// session time-out code until the user logs in again.
		me(req.getPrimaryReq()).session = null;
		return Racecar$LogoutResponse.newBuilder().setPrimaryResp(ok()).build();
	}

	private MessageLite accountInfo(Racecar$GetAccountInfoRequest req) throws HeaderError {
		return Racecar$GetAccountInfoResponse.newBuilder().setPrimaryResp(ok())
				.setAccountInfo(st.info(me(req.getPrimaryReq()), true)).build();
	}

	private MessageLite modifyAccount(Racecar$ModifyAccountInfoRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$ModifyAccountInfoResponse$Builder r = Racecar$ModifyAccountInfoResponse.newBuilder();
		// Only fields present in the request change; absent ones keep their values. A name is
		// trimmed, must be 1 to 12 UTF-16 units long, and must not belong to any other user.
		if (req.hasName()) {
			String name = req.getName().trim();
			if (name.isEmpty() || name.length() > 12) {
				return r.setPrimaryResp(fail(Racecar$ModifyAccountInfoResponse$ErrorCode.NAME_ERROR_VALUE, "昵称需为1到12个字")).build();
			}
			for (State.User o : st.users.values()) {
				if (o != u && o.name.equals(name)) {
					return r.setPrimaryResp(fail(Racecar$ModifyAccountInfoResponse$ErrorCode.NAME_ERROR_VALUE, "该昵称已被使用")).build();
				}
			}
			st.setName(u, name);
		}
		if (req.hasIcon()) {
			u.icon = req.getIcon();
			// the client sends an icon of the list by its file name; the account keeps its URL
			for (String icon : st.icons) {
				// The last list entry that ends in "/" plus the sent name wins. A name that
				// matches nothing is kept exactly as sent.
				if (icon.endsWith("/" + u.icon)) {
					u.icon = icon;
				}
			}
		}
		if (req.hasProvince()) {
			u.province = req.getProvince();
		}
		if (req.hasCity()) {
			u.city = req.getCity();
		}
		if (req.hasDistrict()) {
			u.district = req.getDistrict();
		}
		return r.setPrimaryResp(ok()).build();
	}

	private MessageLite icons(Racecar$AofeiGetIconsRequest req) throws HeaderError {
		me(req.getPrimaryReq());
		return Racecar$AofeiGetIconsResponse.newBuilder().setPrimaryResp(ok()).setJson(Json.write(st.icons)).build();
	}

	// ---- addresses (flag 1 = the default; one at most)

	private static int addressIndex(State.User u, int id) {
		// Linear search by address id; -1 when this user has no such address.
		for (int i = 0; i < u.addresses.size(); i++) {
			if (u.addresses.get(i).getId() == id) {
				return i;
			}
		}
		return -1;
	}

	private static void putAddress(State.User u, int index, Racecar$Address a) {
		// A new default clears the flag on every stored address first, including the one about to
		// be replaced. This keeps at most one address with flag 1.
		if (a.getFlag() == 1) {
			for (int i = 0; i < u.addresses.size(); i++) {
				u.addresses.set(i, u.addresses.get(i).toBuilder().setFlag(0).build());
			}
		}
		if (index < 0) {
			u.addresses.add(a);
		} else {
			u.addresses.set(index, a);
		}
	}

	private MessageLite addAddress(Racecar$AddAddressRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$AddAddressResponse$Builder r = Racecar$AddAddressResponse.newBuilder();
		// With five addresses stored, a sixth is refused with 100.
		if (u.addresses.size() >= MAX_ADDRESSES) {
			return r.setPrimaryResp(fail(100, "最多只能保存" + MAX_ADDRESSES + "个收货地址")).build();
		}
		// Ids come from one counter in State shared by all users, so an id names a single address
		// across every account.
		int id = st.nextAddressId++;
		// Any flag other than 1 is stored as 0.
		putAddress(u, -1, req.getAddress().toBuilder().setId(id).setFlag(req.getAddress().getFlag() == 1 ? 1 : 0).build());
		return r.setPrimaryResp(ok()).setId(id).build();
	}

	private MessageLite modifyAddress(Racecar$ModifyAddressRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$Address a = req.getAddress();
		int i = addressIndex(u, a.getId());
		if (i < 0) {
			return Racecar$ModifyAddressResponse.newBuilder()
					.setPrimaryResp(fail(Racecar$ModifyAddressResponse$ErrorCode.ID_ERROR_VALUE, "地址不存在")).build();
		}
		// The whole stored address is replaced by the one sent, keeping its id. Fields left out of
		// the request therefore become empty.
		putAddress(u, i, a.toBuilder().setFlag(a.getFlag() == 1 ? 1 : 0).build());
		return Racecar$ModifyAddressResponse.newBuilder().setPrimaryResp(ok()).build();
	}

	private MessageLite deleteAddress(Racecar$DeleteAddressRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		int i = addressIndex(u, req.getId());
		if (i < 0) {
			return Racecar$DeleteAddressResponse.newBuilder()
					.setPrimaryResp(fail(Racecar$DeleteAddressResponse$ErrorCode.ID_ERROR_VALUE, "地址不存在")).build();
		}
		u.addresses.remove(i);
		return Racecar$DeleteAddressResponse.newBuilder().setPrimaryResp(ok()).build();
	}

	// ---- home, version, sync

	private MessageLite home(Racecar$GetHomeRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		// A non-empty province or city in the request overrides the user's own. Otherwise the home
		// page shows the user's region.
		String province = req.getProvince().isEmpty() ? u.province : req.getProvince();
		String city = req.getCity().isEmpty() ? u.city : req.getCity();
		List<State.Game> list = gamesIn(province, city, "");
		// A region without games falls back to every game, in State.sortGames order.
		if (list.isEmpty()) {
			list = new ArrayList<State.Game>(st.games.values());
			State.sortGames(list);
		}
		Racecar$GetHomeResponse$Builder r = Racecar$GetHomeResponse.newBuilder().setPrimaryResp(ok())
				.setInterval(State.num(st.config.get("home_interval"))).setCarImage(st.config.get("car_image"))
				.setOperationImage(st.config.get("operation_image")).setOnlineStore(st.config.get("online_store"))
				.setAccountInfo(st.info(u, true));
		// At most five games are sent, the first five in sorted order.
		for (State.Game g : list.subList(0, Math.min(5, list.size()))) {
			r.addGame(game(g, u));
		}
		for (String[] o : st.operations) {
			r.addOperation(Racecar$Operation.newBuilder().setId(State.num(o[0])).setTitle(o[1]).setContent(o[2])
					.setImage(o[3]).setTime(o[4]));
		}
		return r.build();
	}

	private MessageLite checkVersion(Racecar$CheckVersionRequest req) {
		String version = st.config.get("version");
		// When State holds an APK, the URL points at this server's download path and the md5 is
		// computed from those bytes. Otherwise both come from config.
		String url = st.apk == null ? st.config.get("version_url") : server.getUrl() + "/download/bp-" + version + ".apk";
		String md5 = st.apk == null ? st.config.get("version_md5") : State.md5(st.apk);
		return Racecar$CheckVersionResponse.newBuilder().setPrimaryResp(ok()).setVersion(version).setUrl(url).setMd5(md5)
				.setChangelog(st.config.get("changelog")).build();
	}

	/** Messages after the client's JSON sequence, 20 at most; sequence = count delivered. */
	private MessageLite sync(Racecar$SyncRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		int from = 0;
		// The JSON channel value counts the messages the client already holds; the last JSON entry
		// wins. Without one, delivery starts from 0, so every message is sent again.
		for (Racecar$SyncSequence s : req.getSyncSequenceList()) {
			if (s.getKey() == Racecar$SyncChannel.SyncChannel_JSON) {
				from = s.getValue();
			}
		}
		// For example, with 45 messages and from 20, the page is [20, 40]. The answer carries
		// messages 20 to 39 and sequence 40, and continueflag is true because 40 < 45.
		int[] p = page(u.messages.size(), from, 20);
		Racecar$SyncResponse$Builder r = Racecar$SyncResponse.newBuilder().setPrimaryResp(ok());
		for (String m : u.messages.subList(p[0], p[1])) {
			r.addCommandItem(Racecar$CommandItem.newBuilder().setType(Racecar$CommandItem$Type.JSON_MESSAGE)
					.setData(ByteString.copyFrom(m.getBytes(StandardCharsets.UTF_8))));
		}
		r.addSyncSequence(Racecar$SyncSequence.newBuilder().setKey(Racecar$SyncChannel.SyncChannel_JSON).setValue(p[1]));
		return r.setContinueflag(p[1] < u.messages.size()).build();
	}

	private static int intOf(Object o) {
		try {
			// Takes a JSON number or a numeric string. Anything else, such as "abc" or a missing
			// value (String.valueOf gives "null"), yields -1.
			return o instanceof Number ? ((Number) o).intValue() : Integer.parseInt(String.valueOf(o).trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * {"method":"AddFriendRequest","params":{"to_user_id":N,...}} asks N to be friends;
	 * {"method":"AddFriendResponse","params":{"to_user_id":N,"agree":true}} answers N's request.
	 */
	private MessageLite syncJson(Racecar$SyncJsonRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$SyncJsonResponse$Builder r = Racecar$SyncJsonResponse.newBuilder();
		// Every failure of this command uses the same DATA_ERROR result and differs only in its
		// message.
		int error = Racecar$SyncJsonResponse$ErrorCode.DATA_ERROR_VALUE;
		Object json;
		try {
			// Text Json cannot parse is handled like a non-object and answered with the format
			// error.
			json = Json.parse(req.getData());
		} catch (IllegalArgumentException e) {
			json = null;
		}
		if (!(json instanceof Map) || !(((Map<?, ?>) json).get("params") instanceof Map)) {
			return r.setPrimaryResp(fail(error, "数据格式错误")).build();
		}
		Object method = ((Map<?, ?>) json).get("method");
		Map<?, ?> params = (Map<?, ?>) ((Map<?, ?>) json).get("params");
		if ("AddFriendRequest".equals(method)) {
			State.User to = st.users.get(intOf(params.get("to_user_id")));
			// A request to yourself or to an unknown id is refused, and so is one to someone
			// already in your friends.
			if (to == null || to == u) {
				return r.setPrimaryResp(fail(error, "用户不存在")).build();
			} else if (u.friends.contains(to.id)) {
				return r.setPrimaryResp(fail(error, "对方已经是你的好友")).build();
			}
			requestFriend(u, to);
		} else if ("AddFriendResponse".equals(method)) {
			// Here to_user_id names the user who asked, so the pending key is that user + ">" +
			// the caller.
			int from = intOf(params.get("to_user_id"));
			// The pending request is consumed whether the answer agrees or not, so a second answer
			// fails.
			if (!st.friendRequests.remove(from + ">" + u.id)) {
				return r.setPrimaryResp(fail(error, "好友请求不存在")).build();
			}
			// Only an explicit false refuses; a missing agree counts as yes. Friendship is then
			// added on both sides.
			if (!Boolean.FALSE.equals(params.get("agree"))) {
				u.friends.add(from);
				st.users.get(from).friends.add(u.id);
			}
		} else {
			return r.setPrimaryResp(fail(error, "未知的消息类型")).build();
		}
		return r.setPrimaryResp(ok()).build();
	}

	void requestFriend(State.User from, State.User to) {
		// The key is "from>to", for example "1002>1001". A request that is already pending adds
		// nothing and sends no second AddFriendRequest message, so repeats reach the receiver
		// once.
		if (st.friendRequests.add(from.id + ">" + to.id)) {
			st.notify(to, "AddFriendRequest", Json.obj("from_user_id", from.id, "from_username", from.name,
					"timestamp", State.time(System.currentTimeMillis())));
		}
	}

	// ---- friends and ranks (lists of AccountInfo answered as GetRankResponse)

	private MessageLite friends(Racecar$GetFriendRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$GetRankResponse$Builder r = Racecar$GetRankResponse.newBuilder().setPrimaryResp(ok());
		for (int id : u.friends) {
			r.addAccountInfo(st.info(st.users.get(id), false));
		}
		return r.build();
	}

	/** Users other than the caller whose nickname contains the text, or whose account or id is it. */
	private MessageLite findUser(Racecar$FindFriendRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		// The query is matched case-insensitively in three ways: as part of a nickname, as a whole
		// account name, or as the exact user id.
		String q = req.getName().trim().toLowerCase();
		if (q.isEmpty()) {
			return Racecar$GetRankResponse.newBuilder().setPrimaryResp(fail(254, "请输入要查找的昵称")).build();
		}
		Racecar$GetRankResponse$Builder r = Racecar$GetRankResponse.newBuilder().setPrimaryResp(ok());
		for (State.User o : st.users.values()) {
			// The caller is skipped and at most 20 users are returned, in the iteration order of
			// st.users.
			if (o != u && r.getAccountInfoCount() < 20 && (o.name.toLowerCase().contains(q)
					|| o.account.equalsIgnoreCase(q) || String.valueOf(o.id).equals(q))) {
				r.addAccountInfo(st.info(o, false));
			}
		}
		return r.build();
	}

	private MessageLite deleteFriend(Racecar$DeleteFriendRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		if (!u.friends.remove(req.getUserId())) {
			return Racecar$DeleteFriendResponse.newBuilder().setPrimaryResp(fail(100, "对方不是你的好友")).build();
		}
		// The friendship is removed from both users.
		st.users.get(req.getUserId()).friends.remove(u.id);
		return Racecar$DeleteFriendResponse.newBuilder().setPrimaryResp(ok()).build();
	}

	private MessageLite rankRules(Racecar$GetRankRuleRequest req) throws HeaderError {
		me(req.getPrimaryReq());
		Racecar$GetRankRuleResponse$Builder r = Racecar$GetRankRuleResponse.newBuilder().setPrimaryResp(ok());
		for (String[] rule : st.rankRules) {
			r.addRankRule(Racecar$RankRule.newBuilder().setTitle(rule[0]).setText(rule[1]));
		}
		return r.build();
	}

	/** up: the count entries before offset; else count entries from offset. */
	private MessageLite rank(Racecar$GetRankRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		List<State.User> list = st.rankList(req.getType().getNumber(), u);
		// A count of 0 or less means 20, and offset is clamped into [0, size].
		int count = req.getCount() > 0 ? req.getCount() : 20;
		int offset = Math.max(0, Math.min(req.getOffset(), list.size()));
		// With up set, offset 10 and count 20, entries 0 to 9 are returned. Without up, with 25
		// entries, entries 10 to 24 are returned.
		int from = req.getUp() ? Math.max(0, offset - count) : offset;
		int to = req.getUp() ? offset : Math.min(list.size(), offset + count);
		Racecar$GetRankResponse$Builder r = Racecar$GetRankResponse.newBuilder().setPrimaryResp(ok());
		for (int i = from; i < to; i++) {
			r.addAccountInfo(st.info(list.get(i), false));
		}
		return r.build();
	}

	// ---- games

	private Racecar$Place place(State.Place p, State.Game g) {
		return Racecar$Place.newBuilder().setId(p.id).setName(p.name).setImage1(p.image1).setImage2(p.image2)
				.setCall1(p.call1).setCall2(p.call2).setTrack(p.track).setProvince(p.province).setCity(p.city)
				.setDistrict(p.district).setDetail(p.detail).setLongitude(p.longitude).setLatitude(p.latitude)
				.setState(g == null ? -1 : State.state(g)).setGameId(g == null ? 0 : g.id).build();
	}

	private Racecar$Game game(State.Game g, State.User u) {
		State.Place p = st.places.get(g.placeId);
		// realJoin counts the results recorded for this game. join counts the users who signed up.
		int real = 0;
		for (State.Result x : st.results) {
			real += x.gameId == g.id ? 1 : 0;
		}
		return Racecar$Game.newBuilder().setId(g.id).setTitle(g.title).setType(g.type).setState(State.state(g))
				.setBegin(State.time(g.begin)).setEnd(State.time(g.end)).setTotal(g.total).setJoin(g.joined.size())
				.setProvince(p.province).setCity(p.city).setDistrict(p.district).setDetail(p.detail).setPlace(place(p, g))
				.setCoachName(g.coach).setCoachMobile(g.coachMobile).setRealJoin(real).setPkScore(g.pkScore)
				.setImage1(g.image1).setImage2(g.image2).setJoined(g.joined.contains(u.id)).build();
	}

	private List<State.Game> gamesIn(String province, String city, String district) {
		List<State.Game> list = new ArrayList<State.Game>();
		for (State.Game g : st.games.values()) {
			if (State.inRegion(st.places.get(g.placeId), province, city, district)) {
				list.add(g);
			}
		}
		State.sortGames(list);
		return list;
	}

	/** type 0: all the user's joined games; else those of that game type (1 weekly, 2 monthly, 21 PK). */
	private MessageLite accountGames(Racecar$GetAccountGameRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		List<State.Game> list = new ArrayList<State.Game>();
		for (State.Game g : st.games.values()) {
			if (g.joined.contains(u.id) && (req.getType() == 0 || req.getType() == g.type)) {
				list.add(g);
			}
		}
		// Games are ordered newest begin time first and then paged.
		Collections.sort(list, new Comparator<State.Game>() {
			@Override
			public int compare(State.Game a, State.Game b) {
				return Long.compare(b.begin, a.begin);
			}
		});
		int[] p = page(list.size(), req.getOffset(), req.getCount());
		Racecar$GetAccountGameResponse$Builder r = Racecar$GetAccountGameResponse.newBuilder().setPrimaryResp(ok());
		for (State.Game g : list.subList(p[0], p[1])) {
			r.addGame(game(g, u));
		}
		return r.build();
	}

	private MessageLite regionGames(Racecar$GetGameRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		List<State.Game> list = gamesIn(req.getProvince(), req.getCity(), req.getDistrict());
		int coming = 0;
		for (State.Game g : list) {
			// State 0 is the only state joinGame accepts. The summary text counts the whole
			// region, not just the returned page.
			coming += State.state(g) == 0 ? 1 : 0;
		}
		int[] p = page(list.size(), req.getOffset(), req.getCount());
		Racecar$GetGameResponse$Builder r = Racecar$GetGameResponse.newBuilder().setPrimaryResp(ok())
				.setText(list.isEmpty() ? "该地区暂无比赛" : "该地区共有" + list.size() + "场比赛，其中" + coming + "场正在报名");
		for (State.Game g : list.subList(p[0], p[1])) {
			r.addGame(game(g, u));
		}
		return r.build();
	}

	/**
	 * GET_PLACE: one Game per place of the region, the place's ongoing, else next, else last game,
	 * its place filled; a place without games comes as Game{id 0, place with state -1}.
	 */
	private MessageLite places(Racecar$GetGameRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$GetGameResponse$Builder r = Racecar$GetGameResponse.newBuilder().setPrimaryResp(ok());
		List<State.Game> all = new ArrayList<State.Game>(st.games.values());
		// Each place takes the first of its games in this sorted order. A place therefore appears
		// once, with or without games.
		State.sortGames(all);
		for (State.Place p : st.places.values()) {
			if (State.inRegion(p, req.getProvince(), req.getCity(), req.getDistrict())) {
				State.Game best = null;
				for (State.Game g : all) {
					if (g.placeId == p.id) {
						best = g;
						break;
					}
				}
				r.addGame(best != null ? game(best, u) : Racecar$Game.newBuilder().setId(0).setTitle(p.name)
						.setProvince(p.province).setCity(p.city).setDistrict(p.district).setDetail(p.detail)
						.setPlace(place(p, null)).build());
			}
		}
		return r.setText("该地区共有" + r.getGameCount() + "个比赛场地").build();
	}

	private MessageLite joinGame(Racecar$JoinGameRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		State.Game g = st.games.get(req.getId());
		Racecar$JoinGameResponse$Builder r = Racecar$JoinGameResponse.newBuilder();
		// The checks run in this order: the game exists, the user has not signed up, the game is
		// in state 0, there are free places, and the user's province is set.
		if (g == null) {
			return r.setPrimaryResp(fail(Racecar$JoinGameResponse$ErrorCode.JOIN_ERROR_VALUE, "比赛不存在")).build();
		} else if (g.joined.contains(u.id)) {
			return r.setPrimaryResp(fail(Racecar$JoinGameResponse$ErrorCode.JOIN_DUPLICATE_VALUE, "你已经报名了该比赛")).build();
		} else if (State.state(g) != 0) {
			return r.setPrimaryResp(fail(Racecar$JoinGameResponse$ErrorCode.JOIN_ERROR_VALUE, "比赛已开始或已结束，不能报名")).build();
		} else if (g.joined.size() >= g.total) {
			return r.setPrimaryResp(fail(Racecar$JoinGameResponse$ErrorCode.JOIN_ERROR_VALUE, "报名人数已满")).build();
		} else if (u.province.isEmpty()) {
			return r.setPrimaryResp(fail(Racecar$JoinGameResponse$ErrorCode.AREA_INVALID_VALUE, "请先设置所在地区")).build();
		}
		g.joined.add(u.id);
		// On success the user also gets a Notice.Game message through the sync channel.
		st.notify(u, "Notice.Game", Json.obj("title", "报名成功：" + g.title, "game_id", g.id,
				"timestamp", State.time(System.currentTimeMillis())));
		return r.setPrimaryResp(ok()).build();
	}

	private MessageLite placeGames(Racecar$GetGameByPlaceRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		State.Place place = st.places.get(req.getPlaceId());
		if (place == null) {
			return Racecar$GetGameByPlaceResponse.newBuilder().setPrimaryResp(fail(254, "场地不存在")).build();
		}
		List<State.Game> list = new ArrayList<State.Game>();
		// gamesIn already gives this region's games sorted. This step keeps only those at the
		// requested place.
		for (State.Game g : gamesIn(place.province, place.city, place.district)) {
			if (g.placeId == place.id) {
				list.add(g);
			}
		}
		int[] p = page(list.size(), req.getOffset(), req.getCount());
		Racecar$GetGameByPlaceResponse$Builder r = Racecar$GetGameByPlaceResponse.newBuilder().setPrimaryResp(ok());
		for (State.Game g : list.subList(p[0], p[1])) {
			r.addGame(game(g, u));
		}
		return r.build();
	}

	/** Valid results first, by score (PK games) or total time; rank 0 for flagged results. */
	private MessageLite results(Racecar$GetGameResultRequest req) throws HeaderError {
		me(req.getPrimaryReq());
		final State.Game g = st.games.get(req.getGameId());
		if (g == null) {
			return Racecar$GetGameResultResponse.newBuilder().setPrimaryResp(fail(254, "比赛不存在")).build();
		}
		List<State.Result> list = new ArrayList<State.Result>();
		for (State.Result x : st.results) {
			if (x.gameId == g.id) {
				list.add(x);
			}
		}
		Collections.sort(list, new Comparator<State.Result>() {
			@Override
			public int compare(State.Result a, State.Result b) {
				// Results with flag 0 come before flagged ones. Within a group, PK games (type 21)
				// put the higher score first and other games the lower total time.
				if ((a.flag == 0) != (b.flag == 0)) {
					return a.flag == 0 ? -1 : 1;
				}
				return g.type == 21 ? b.score - a.score : Double.compare(a.totalTime, b.totalTime);
			}
		});
		int[] p = page(list.size(), req.getOffset(), req.getCount());
		Racecar$GetGameResultResponse$Builder r = Racecar$GetGameResultResponse.newBuilder().setPrimaryResp(ok());
		for (int i = p[0]; i < p[1]; i++) {
			State.Result x = list.get(i);
			State.User who = st.users.get(x.userId);
			r.addResult(Racecar$GetGameResultResponse$Result.newBuilder().setUserId(x.userId)
					.setUserName(who == null ? "" : who.name).setCarName(x.carName).setLapTime(x.lapTime)
					.setTotalTime(x.totalTime).setLapCount(x.laps).setSpeed(x.speed).setRank(x.flag == 0 ? i + 1 : 0)
					.setScore(x.score).setFlag(Racecar$GetGameResultResponse$Result$Flag.valueOf(x.flag)));
		}
		return r.build();
	}

	private MessageLite gameById(Racecar$GetGameByIdRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		State.Game g = st.games.get(req.getGameId());
		if (g == null) {
			return Racecar$GetGameByIdResponse.newBuilder().setPrimaryResp(fail(254, "比赛不存在")).build();
		}
		return Racecar$GetGameByIdResponse.newBuilder().setPrimaryResp(ok()).setGame(game(g, u)).build();
	}

	// ---- tasks, achievements

	private MessageLite tasks(Racecar$GetTaskRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$GetTaskResponse$Builder r = Racecar$GetTaskResponse.newBuilder().setPrimaryResp(ok());
		for (State.Goal t : st.tasks.values()) {
			if (req.getType() == 0 || req.getType() == t.type) {
				r.addTask(Racecar$Task.newBuilder().setTaskId(t.id).setName(t.name).setDesc(t.desc).setImage(t.image)
						.setType(t.type).setStatus(st.taskStatus(u, t)).setJumpId(t.jumpId));
			}
		}
		return r.build();
	}

	private MessageLite reward(Racecar$GetRewardRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		State.Goal t = st.tasks.get(req.getTaskId());
		Racecar$GetRewardResponse$Builder r = Racecar$GetRewardResponse.newBuilder();
		// taskStatus 0 means not finished and 2 means already rewarded. Any other status pays out
		// once.
		if (t == null) {
			return r.setPrimaryResp(fail(254, "任务不存在")).build();
		} else if (st.taskStatus(u, t) == 0) {
			return r.setPrimaryResp(fail(100, "任务尚未完成")).build();
		} else if (st.taskStatus(u, t) == 2) {
			return r.setPrimaryResp(fail(101, "奖励已经领取过了")).build();
		}
		// The exp is added to both the total and the weekly figure, and the score grows as well.
		u.tasksRewarded.add(t.id);
		u.totalExp += t.exp;
		u.weekExp += t.exp;
		u.score += t.score;
		return r.setPrimaryResp(ok()).setExp(t.exp).setScore(t.score).build();
	}

	private MessageLite achievements(Racecar$GetAchieveRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$GetAchieveResponse$Builder r = Racecar$GetAchieveResponse.newBuilder().setPrimaryResp(ok());
		for (State.Goal a : st.achievements) {
			r.addAchieve(Racecar$Achieve.newBuilder().setName(a.name).setDesc(a.desc).setImage(a.image).setFinished(st.done(u, a)));
		}
		return r.build();
	}

	// ---- cd-keys, mall

	/** Answer type 2 with the car and how many cars of its model the user has, or type 1 with the score. */
	private MessageLite cdkey(Racecar$ActivateCdkeyRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		// Keys are matched after trimming and uppercasing, so " ab12 " and "AB12" are the same
		// key.
		String key = req.getCdkey().trim().toUpperCase();
		String[] k = st.cdkeys.get(key);
		Racecar$ActivateCdkeyResponse$Builder r = Racecar$ActivateCdkeyResponse.newBuilder();
		if (k == null) {
			return r.setPrimaryResp(fail(Racecar$ActivateCarResponse$ErrorCode.ID_ERROR_VALUE, "激活码不存在")).build();
		} else if (!st.usedCdkeys.add(key)) {
			return r.setPrimaryResp(fail(Racecar$ActivateCarResponse$ErrorCode.ID_INVALID_VALUE, "激活码已被使用")).build();
		} else if (k[0].equals("car")) {
			// For a car key, k[1] is the car base id and k[2] is passed on to addCar. The count
			// includes the car just added, so a user's first car of a model gives 1.
			r.setPrimaryResp(ok()).setType(2).setCar(st.addCar(u, k[1], k[2]));
			for (Racecar$Car car : u.cars) {
				r.setCount(r.getCount() + (car.getCarBaseId().equals(k[1]) ? 1 : 0));
			}
			return r.build();
		}
		// For any other kind of key, k[1] is the score granted.
		u.score += State.num(k[1]);
		return r.setPrimaryResp(ok()).setType(1).setScore(State.num(k[1])).setUserScore(u.score).build();
	}

	/** type 0 (or none): all; 1: the recommended ones in their order; else goods of that type. */
	private MessageLite goods(Racecar$ScoreStoreRequest req) throws HeaderError {
		me(req.getPrimaryReq());
		int type = req.getType().getNumber();
		List<State.Goods> list = new ArrayList<State.Goods>();
		for (State.Goods g : st.goods.values()) {
			if (type == 0 || (type == 1 ? g.recommend > 0 : g.type == type)) {
				list.add(g);
			}
		}
		if (type == 1) {
			Collections.sort(list, new Comparator<State.Goods>() {
				@Override
				public int compare(State.Goods a, State.Goods b) {
					// Recommended goods come in ascending recommend value, so 1 comes first.
					return a.recommend - b.recommend;
				}
			});
		}
		Racecar$GoodsListResponse$Builder r = Racecar$GoodsListResponse.newBuilder().setPrimaryResp(ok());
		for (State.Goods g : list) {
			// The eight params fill stability, weight, road holding, output power, stamina, rotate
			// speed, flexibility and torsion, in that order.
			int[] v = g.params;
			r.addItem(Racecar$GoodsListResponse$Item.newBuilder().setGoodsId(g.id).setType(g.type)
					.setRecommand(g.recommend > 0).setRecommandNum(g.recommend).setName(g.name).setImage(g.image)
					.setScore(g.score).setDescribe(g.describe).setParameter(Racecar$Parameter.newBuilder()
							.setStability(v[0]).setWeight(v[1]).setRoadHolding(v[2]).setOutputPower(v[3])
							.setStamina(v[4]).setRotateSpeed(v[5]).setFlexibility(v[6]).setTorsion(v[7])));
		}
		return r.build();
	}

	private MessageLite exchange(Racecar$GoodsExchangeRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		State.Goods g = st.goods.get(req.getGoodsId());
		Racecar$GoodsExchangeResponse$Builder r = Racecar$GoodsExchangeResponse.newBuilder();
		// The checks run in this order: the goods exist, the address belongs to the user, and the
		// score is enough. Only a lack of score also reports the user's current score.
		if (g == null) {
			return r.setPrimaryResp(fail(102, "商品不存在")).build();
		} else if (addressIndex(u, req.getAddressId()) < 0) {
			return r.setPrimaryResp(fail(101, "请选择收货地址")).build();
		} else if (u.score < g.score) {
			return r.setPrimaryResp(fail(100, "积分不足")).setUserScore(u.score).build();
		}
		u.score -= g.score;
		State.Order o = new State.Order();
		// Order ids come from one counter in State shared by all users.
		o.id = st.nextOrderId++;
		o.goodsId = g.id;
		o.goodsName = g.name;
		o.score = g.score;
		o.addressId = req.getAddressId();
		o.time = System.currentTimeMillis();
		u.orders.add(o);
		return r.setPrimaryResp(ok()).setUserScore(u.score).build();
	}

	private MessageLite orders(Racecar$OrderListRequest req) throws HeaderError {
		State.User u = me(req.getPrimaryReq());
		Racecar$OrderListResponse$Builder r = Racecar$OrderListResponse.newBuilder().setPrimaryResp(ok());
		// Orders are appended as they are made, so walking the list backwards lists the newest
		// first. Every order holds one item.
		for (int i = u.orders.size() - 1; i >= 0; i--) {
			State.Order o = u.orders.get(i);
			r.addOrder(Racecar$OrderListResponse$Order.newBuilder().setOrderId(o.id).setGoodsId(o.goodsId)
					.setGoodsName(o.goodsName).setGoodsCount(1).setScore(o.score).setCreateTime(State.time(o.time)));
		}
		return r.build();
	}
}
