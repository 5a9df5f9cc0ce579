/*
 * Relative paths for an image folder and two default avatar images; imageDir ends with a separator
 * so a file name can be appended directly.
 */
package com.seltazo.bp.app.env;

import java.io.File;

public interface PathConstants {
	// 文件路径
	String imageDir = "image" + File.separator;
	String defaultAvatarPath = "avatar" + File.separator + "default_nor_avatar.png";
	String defaultIconPath = "avatar" + File.separator + "default_nor_icon.png";
}
