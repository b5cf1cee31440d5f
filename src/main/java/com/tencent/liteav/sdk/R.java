package com.tencent.liteav.sdk;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 2131689845;
    }
}
