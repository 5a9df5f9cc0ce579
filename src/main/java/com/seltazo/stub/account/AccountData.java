package com.seltazo.stub.account;

public class AccountData {
    private byte[] data;
    private long id;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

	/**
	 * After reset, getData() returns null, as it does before setData.
	 */
	public void reset() {
		id = 0;
		data = null;
	}
}
