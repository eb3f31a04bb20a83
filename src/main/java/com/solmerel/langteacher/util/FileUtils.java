/*
 * Copies bundled assets to the file system and wraps Apache Commons IO reads and writes with a
 * named charset. Both copy methods log failures and return normally, so a caller cannot tell from
 * the call whether anything was copied. The read and write helpers throw instead.
 */
package com.solmerel.langteacher.util;

import android.content.res.AssetManager;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;

public class FileUtils {

	/**
	 * Copies one asset to the target file, creating its folders. A failure is logged and the copy
	 * left undone.
	 */
	public static void copyAsset(AssetManager assetManager, String assetPath, String targetFilePath) {
		// try-with-resources closes the asset stream even when the copy fails.
		try (InputStream in = assetManager.open(assetPath)) {
			org.apache.commons.io.FileUtils.copyInputStreamToFile(in, new File(targetFilePath));
		} catch (Exception e) {
			android.util.Log.e("FileUtils", "Cannot copy asset " + assetPath, e);
		}
	}

	/**
	 * Copies an asset folder with its subfolders into the target folder.
	 */
	public static void copyAssetFolder(AssetManager assetManager, String assetDir, String targetDir) {
		try {
			String[] names = assetManager.list(assetDir);
			new File(targetDir).mkdirs();
			for (String name : names) {
				String assetPath = assetDir + "/" + name;
				String targetPath = targetDir + "/" + name;
				String[] children = assetManager.list(assetPath);
				// An asset path that lists children is treated as a folder. An empty folder
				// therefore looks like a file; opening it fails, and the failure is logged.
				if (children != null && children.length > 0) {
					copyAssetFolder(assetManager, assetPath, targetPath);
				} else {
					copyAsset(assetManager, assetPath, targetPath);
				}
			}
		} catch (Exception e) {
			android.util.Log.e("FileUtils", "Cannot copy asset folder " + assetDir, e);
		}
	}

	/**
	 * Deletes the children first because File.delete removes only empty folders; the result of
	 * delete is not checked.
	 */
	public static void deleteRecursive(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteRecursive(child);
			}
		}
		file.delete();
	}

	public static String readTextFile(File file, String encoding) throws Exception {
		// An unknown encoding name makes Charset.forName throw.
		return org.apache.commons.io.FileUtils.readFileToString(file, Charset.forName(encoding));
	}

	public static void writeDataToFile(File file, String data, String encoding) throws Exception {
		org.apache.commons.io.FileUtils.writeStringToFile(file, data, Charset.forName(encoding));
	}

}
