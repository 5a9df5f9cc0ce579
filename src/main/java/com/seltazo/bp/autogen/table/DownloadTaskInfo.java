package com.seltazo.bp.autogen.table;

/**
 * A row of the DOWNLOAD_TASK_INFO table, known by its id.
 */
public class DownloadTaskInfo {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
