package com.seltazo.bp.autogen.table;

/**
 * A friend request kept in the MY_MESSAGE table. result: 2 waits for an answer, 1 is ignored,
 * 0 is accepted.
 */
public class MyMessage {

	private Long id;
	private int fromUserId;
	private String fromUsername;
	/** when the request was made, in milliseconds */
	private Long timestamp;
	private int result;
	private boolean hasRead;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getFromUserId() {
		return fromUserId;
	}

	public void setFromUserId(int fromUserId) {
		this.fromUserId = fromUserId;
	}

	public String getFromUsername() {
		return fromUsername;
	}

	public void setFromUsername(String fromUsername) {
		this.fromUsername = fromUsername;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public boolean getHasRead() {
		return hasRead;
	}

	public void setHasRead(boolean hasRead) {
		this.hasRead = hasRead;
	}
}
