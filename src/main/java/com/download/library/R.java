package com.download.library;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int download_click_open = 2131951738;
        public static final int download_coming_soon_download = 2131951739;
        public static final int download_current_downloaded_length = 2131951740;
        public static final int download_current_downloading_progress = 2131951741;
        public static final int download_download_fail = 2131951742;
        public static final int download_file_download = 2131951743;
        public static final int download_paused = 2131951744;
        public static final int download_tips = 2131951745;
        public static final int download_trickter = 2131951746;

        private string() {
        }
    }

    public static final class xml {
        public static final int download_files_public = 2132148225;

        private xml() {
        }
    }
}
