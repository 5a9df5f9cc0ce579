/*
 * Saves the login credentials for fromStoredAccount to read later. It deletes the old account
 * file, then writes the username to slot 0 and the password to slot 1.
 */
package com.seltazo.stub.network.scene;

import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.utils.FileUtil;
import java.io.File;

final class SaveAccountTask implements Runnable {

	final AlphaLoginScene scene;

	SaveAccountTask(AlphaLoginScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {
		// 清除保存过的信息
		FileUtil.delete(new File(PathConfig.ACCOUNT_FILE));
		// The writer opens a fresh file after the delete, so no entries from an earlier account
		// are kept.
		final RankRuleWriter writer = new RankRuleWriter(PathConfig.ACCOUNT_FILE);

		writer.write(0, scene.getUsername());
		writer.write(1, scene.getPassword());
		Logger.d("Stub.NetSceneAlphaLogin", "write user account data success");
	}

}
