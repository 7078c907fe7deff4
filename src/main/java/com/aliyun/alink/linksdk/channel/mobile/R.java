package com.aliyun.alink.linksdk.channel.mobile;

/**
 * 安卓资源引用
 */
public final class R {

    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static final int version = 0x7f10001f;
    }

    /**
     * 字符串资源引用
     */
    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f110372;
    }
}
