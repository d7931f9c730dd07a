package sytetor.net;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon=0x7f0700bb;

        public static int push=0x7f0700d3;

        public static int push_small=0x7f0700d4;
    }

    public static final class string {
        private string() {}

        public static int app_name=0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme=0x7f1000a4;

        public static int DCloudTranslucentTheme=0x7f1000a7;
    }
}
