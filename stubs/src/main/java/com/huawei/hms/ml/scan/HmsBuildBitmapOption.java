// Stand-in for HMS Scan Kit's HmsBuildBitmapOption (not served here): the app only builds the default option.
package com.huawei.hms.ml.scan;

public class HmsBuildBitmapOption {
    private HmsBuildBitmapOption() {
    }

    public static class Creator {
        public HmsBuildBitmapOption create() {
            return new HmsBuildBitmapOption();
        }
    }
}
