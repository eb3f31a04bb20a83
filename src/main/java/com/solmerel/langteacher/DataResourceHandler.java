/*
 * Each method resolves the given name against the data directory at call time, so a changed
 * directory takes effect on the next call. The resulting File then goes to java.io or FileUtils.
 */
package com.solmerel.langteacher;

import android.content.Context;

import com.solmerel.langteacher.util.FileUtils;

import java.io.File;

/**
 * Files and folders of the app's data directory, named relative to App.getApplDataDir().
 */
public class DataResourceHandler {

    private File resolve(String name) {
        return new File(App.getApplDataDir(), name);
    }

    public boolean resourceExists(String name) {
        return resolve(name).exists();
    }

    public boolean isDirEmpty(String name) {
        String[] children = resolve(name).list();
        // list() returns null for a missing path or a plain file, and such a path counts as empty
        // here.
        return children == null || children.length == 0;
    }

    public void removeResource(String name) {
        FileUtils.deleteRecursive(resolve(name));
    }

    public void createDirectory(String name) {
        // mkdirs also creates missing parent folders and does nothing when the folder already
        // exists.
        resolve(name).mkdirs();
    }

    public void installResource(Context context, String assetPath, String targetName) {
        FileUtils.copyAsset(context.getAssets(), assetPath, resolve(targetName).getAbsolutePath());
    }
}
