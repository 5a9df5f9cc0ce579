/*
 * Round-trips messages of the Racecar protobuf protocol through their bytes. One case is a login
 * request with a nested base request; another is a game-list response whose repeated games must
 * come back in order. It also shows that a login request lacking its base request is refused, both
 * when parsed and when built.
 */
package com.seltazo.bp.autogen.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class ProtocolTest {

	private static Racecar$BaseRequest baseRequest() {
		// Shared by the login cases; its user id 7, device type phone and client version 3 are
		// checked after parsing.
		return Racecar$BaseRequest.newBuilder().setUserId(7).setDeviceId("dev").setDeviceType("phone").setClientVersion(3).build();
	}

	@Test
	public void loginRequestRoundTripsThroughItsParser() throws Exception {
		byte[] bytes = Racecar$AofeiLoginRequest.newBuilder().setPrimaryReq(baseRequest()).setAccount("racer")
				.setPasswd("5f933566e6a228758725650790720349").setTempkey(ByteString.copyFromUtf8("k")).build().toByteArray();

		Racecar$AofeiLoginRequest parsed = Racecar$AofeiLoginRequest.PARSER.parseFrom(bytes);

		assertEquals("racer", parsed.getAccount());
		assertEquals("5f933566e6a228758725650790720349", parsed.getPasswd());
		assertEquals("k", parsed.getTempkey().toStringUtf8());
		// An optional message field that was never set reads as absent after parsing.
		assertFalse(parsed.hasPhoneVerify());
		assertEquals(7, parsed.getPrimaryReq().getUserId());
		assertEquals("phone", parsed.getPrimaryReq().getDeviceType());
		assertEquals(3, parsed.getPrimaryReq().getClientVersion());
	}

	@Test
	public void repeatedMessagesRoundTripInOrder() throws Exception {
		Racecar$GetGameByPlaceResponse response = Racecar$GetGameByPlaceResponse.newBuilder()
				.setPrimaryResp(Racecar$BaseResponse.newBuilder().setResult(0))
				.addGame(Racecar$Game.newBuilder().setId(1).setTitle("Spring cup").setJoined(true))
				.addGame(Racecar$Game.newBuilder().setId(2).setTitle("Summer cup")).build();

		// This case parses from a ByteString, while the login case uses PARSER on a byte array.
		Racecar$GetGameByPlaceResponse parsed = Racecar$GetGameByPlaceResponse.parseFrom(response.toByteString());

		assertEquals(2, parsed.getGameCount());
		assertEquals("Spring cup", parsed.getGame(0).getTitle());
		assertTrue(parsed.getGame(0).getJoined());
		assertEquals(2, parsed.getGame(1).getId());
		// Joined was never set on the second game, so hasJoined is false even though the getter
		// would give the default.
		assertFalse(parsed.getGame(1).hasJoined());
		// a builder made from the message merges the list, and a change leaves the message as it was
		Racecar$GetGameByPlaceResponse more = parsed.toBuilder().addGame(Racecar$Game.newBuilder().setId(3)).build();
		// The builder works on a copy: the built message gains a third game while parsed still has
		// two.
		assertEquals(3, more.getGameCount());
		assertEquals(2, parsed.getGameCount());
	}

	@Test
	public void inputLackingARequiredFieldIsRefused() {
		// a login request without its base request
		byte[] bytes = Racecar$AofeiLoginRequest.newBuilder().setAccount("racer").buildPartial().toByteArray();
		try {
			// PARSER checks required fields after reading and throws
			// InvalidProtocolBufferException when one is missing.
			Racecar$AofeiLoginRequest.PARSER.parseFrom(bytes);
			fail("parsed a request without its required base request");
		} catch (InvalidProtocolBufferException expected) {
		}
		try {
			// build, unlike buildPartial, throws an unchecked exception for a missing required
			// field.
			Racecar$AofeiLoginRequest.newBuilder().setAccount("racer").build();
			fail("built a request without its required base request");
		} catch (RuntimeException expected) {
		}
	}
}
