/*
 * Serves skins stored in the app's assets. It copies the named file from the skins asset folder
 * into the directory that SkinDirectory gives, and returns the copy's absolute path as the skin
 * location. It reports type 0 and supplies no entry-name mapping.
 */
package app.skin;

import android.content.Context;

import app.skin.compat.SkinDirectory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * asset中的皮肤资源
 *
 */

public class AssetSkinLoader extends SkinProvider {

    @Override
    public String getSkinEntryName(Context context, String skinName, int resId) {
        // Returns null, so no per-resource skin entry name comes from this loader.
        return null;
    }

    @Override
    public String getSkinPath(Context context, String newSkinPath) {
        return copyAssetSkin(context,newSkinPath);
    }

    public final String copyAssetSkin(Context context, String newSkinPath) {
        File skinFile = new File(SkinDirectory.getDirectory(context),newSkinPath);
        String savePath = skinFile.getAbsolutePath();
        try {
            InputStream open = context.getAssets().open("skins" + File.separator + newSkinPath);
            FileOutputStream fos = new FileOutputStream(savePath);
            int len;
            byte[] buf = new byte[1024];
            // Copies in 1024-byte chunks, writing only the len bytes that each read returned.
            while((len=open.read(buf))!=-1){
                fos.write(buf,0,len);
            }
            fos.close();
            open.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return savePath;
    }

    @Override
    public int getType() {
        return 0;
    }
}
