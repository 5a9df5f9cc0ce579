/*
 * Network request for the address commands: the command id passed to the constructor decides which
 * proto body buildBody encodes around the stored address and the base request.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$AddAddressRequest;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$DeleteAddressRequest;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAddressRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

/**
 * Adds (command 1007), replaces (1008) or deletes (1009, by its id) one address of the account.
 */
class AddressRequest extends NetRequest {

	private Racecar$Address address;

	AddressRequest(int cmdId, Racecar$Address address, RequestCallback callback) {
		super(cmdId, callback);
		this.address = address;
	}

	@Override
	public byte[] buildBody() {
		// getCmdId returns the id passed to super, so this switch follows the constructor
		// argument.
		switch (getCmdId()) {
			case 1007:
				return Racecar$AddAddressRequest.newBuilder().setPrimaryReq(buildBaseRequest()).setAddress(address).build().toByteArray();
			case 1008:
				return Racecar$ModifyAddressRequest.newBuilder().setPrimaryReq(buildBaseRequest()).setAddress(address).build().toByteArray();
			// Every id other than 1007 and 1008 lands here, so any other command id also encodes a
			// delete body that carries only address.getId().
			default:
				return Racecar$DeleteAddressRequest.newBuilder().setPrimaryReq(buildBaseRequest()).setId(address.getId()).build().toByteArray();
		}
	}
}
