package cn.com.nd.s.skin.wiphone;

/**
 * 使用<code>BuildConfig.DEBUG</code>来判断是否为调试模式
 */
public final class BuildConfig {
	public static final boolean DEBUG = true;
}
