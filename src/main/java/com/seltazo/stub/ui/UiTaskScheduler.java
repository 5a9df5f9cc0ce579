package com.seltazo.stub.ui;

/**
 * Keeps one loading dialog up while a screen waits for several tasks: schedule shows it for count
 * tasks, and each finished task calls countDown; the last one closes it. A new schedule replaces
 * the one in progress.
 */
public class UiTaskScheduler {

	private static LoadingDialog loadingDialog;
	private static int pendingCount;

	public static void schedule(final LoadingDialog dialog, final int count) {
		loadingDialog = dialog;
		pendingCount = count;
		dialog.show();
	}

	/**
	 * Extra calls after the dialog closed do nothing.
	 */
	public static void countDown() {
		if (loadingDialog == null) {
			return;
		}
		pendingCount--;
		if (pendingCount <= 0) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}
}
