/*
 * Eagerly created singleton reached through gI(), holding an IosReview flag and a MainInfo type as
 * public mutable fields.
 */
package com.velnolor.z389.statics;

public class BaseInfo {

    private static final BaseInfo instance = new BaseInfo();

    public IosReview iosReview = new IosReview();
    public MainInfo mainInfo = new MainInfo();

    public static BaseInfo gI() {
        return instance;
    }

    public class IosReview {

        public boolean review;

        public boolean inReview() {
            return review;
        }
    }

    public class MainInfo {

        public int type;
    }
}
