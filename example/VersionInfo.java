/*
 * Prints build identifiers, AppVersion's name, code and timestamp, and one manifest permission
 * string to standard output.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class VersionInfo {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
		// Date(long) reads time as milliseconds since the epoch.
		System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") built " + new Date(AppVersion.time));
		System.out.println(Manifest.permission.TT_PANGOLIN);
	}
}
