package com.seltazo.bp.autogen.table;

/**
 * A system notice kept in the SYS_MESSAGE table: its method ("Notice", "Notice.Game",
 * "Notice.RankReward") and its params JSON as content.
 */
public class SysMessage {

	private Long id;
	private String method;
	private String content;
	private boolean hasRead;
	private String result;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public boolean getHasRead() {
		return hasRead;
	}

	public void setHasRead(boolean hasRead) {
		this.hasRead = hasRead;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
