package gu.android;

public final class AppVersion {

	/**
	 * 版本号 (version code)
	 */
	public static int versionCode;
	/**
	 * 版本名 (version name)
	 */
	public static String versionName;
	/**
	 * 编译时间
	 */
	public static long time;

	static {
		// Mirrors BuildConfig's version values; update both together when bumping versions.
		versionCode = 200;
		versionName = "2.0.0";
		time = 1701160359018L;
	}
}
