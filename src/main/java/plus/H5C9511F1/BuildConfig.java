package plus.H5C9511F1;

/**
 * 自动生成的类。防止手动修改。
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "plus.H5C9511F1";
	public static final String BUILD_TYPE = "release"; // 构建类型
	public static final int VERSION_CODE = 215; // 版本号
	public static final String VERSION_NAME = "2.1.5"; // 版本名
	public static final String UTSVersion = "483543393531314631";
	public static final String OAK = "YOUR_OAK_KEY";
}
