package com.selroro.yayaapp;

public final class R {
    private R() {
        // This class is not publicly instantiable
    }

    public static final class style {
        private style() {
            // This class is not publicly instantiable
        }

        public static int DCloudActivityTheme = 0x7f0f00a4;
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
    }

    public static final class string {
        private string() {
            // This class is not publicly instantiable
        }

        public static int app_name = 0x7f0e001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0e010a;
        public static int dcloud_permission_write_external_storage_message = 0x7f0e010b;
    }

    public static final class drawable {
        private drawable() {
            // This class is not publicly instantiable
        }

        public static int icon = 0x7f0700d5;
    }
}
