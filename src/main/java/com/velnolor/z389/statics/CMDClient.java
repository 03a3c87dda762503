/*
 * Reports whether libGDX detected iOS as the running platform.
 */
package com.velnolor.z389.statics;

import com.badlogic.gdx.utils.SharedLibraryLoader;

public class CMDClient {

    public static boolean isIOS() {
        return SharedLibraryLoader.isIos;
    }
}
