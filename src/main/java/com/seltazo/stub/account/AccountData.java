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
     * The id of the session; 0 when there is none.
     */
    public long getSessionId() {
        return id;
    }

	/**
	 * After reset, getData() returns null, as it does before setData.
	 */
	public void reset() {
		id = 0;
		data = null;
	}
}
