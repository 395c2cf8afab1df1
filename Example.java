/*
 * Prints the build's application ID and version name, then overwrites a shared static Config
 * setting and prints its new value.
 */
import com.renrator.androlite.BuildConfig;
import com.renrator.androlite.utils.Config;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        Config.SHOW_INTER_ON_CLICKS = 5;
        System.out.println("SHOW_INTER_ON_CLICKS=" + Config.SHOW_INTER_ON_CLICKS);
    }
}
