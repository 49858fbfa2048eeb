/*
 * Writes warnings to stderr as "category: formatted message".
 */
package ic2.core.util;

public class Log {

	public void warn(final LogCategory category, final String format, final Object... args) {
		System.err.println(category + ": " + String.format(format, args));
	}
}
