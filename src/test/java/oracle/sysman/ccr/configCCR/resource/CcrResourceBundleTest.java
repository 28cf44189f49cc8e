/*
 * Checks the locale bundle family through the public lookup path and through the raw tables.
 * ResourceBundle.getBundle must pick each listed locale's own class and fill its placeholders.
 * Locales without a class must fall back to the English base. Each class's getResBundle must
 * return the bundle for the default locale and keep returning that object. Every locale table must
 * carry exactly the base keys with the same placeholder indices. The JVM default locale and the
 * classes' static ms_rbBundle fields are shared between tests, so they are set and reset around
 * each one.
 */
package oracle.sysman.ccr.configCCR.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CcrResourceBundleTest {

	static final String BASE = "oracle.sysman.ccr.configCCR.resource.CcrResourceBundle";

	/**
	 * Each case pairs a locale with the class getBundle should return, that class's raw table and
	 * its getResBundle method.
	 */
	static final List<LocaleCase> LOCALES = List.of(new LocaleCase(Locale.KOREAN, CcrResourceBundle_ko.class, CcrResourceBundle_ko.resources, CcrResourceBundle_ko::getResBundle),
			new LocaleCase(Locale.JAPANESE, CcrResourceBundle_ja.class, CcrResourceBundle_ja.resources, CcrResourceBundle_ja::getResBundle),
			new LocaleCase(Locale.SIMPLIFIED_CHINESE, CcrResourceBundle_zh_CN.class, CcrResourceBundle_zh_CN.resources, CcrResourceBundle_zh_CN::getResBundle),
			new LocaleCase(new Locale("pt", "BR"), CcrResourceBundle_pt_BR.class, CcrResourceBundle_pt_BR.resources, CcrResourceBundle_pt_BR::getResBundle));

	record LocaleCase(Locale locale, Class<?> type, Object[][] resources, Supplier<ResourceBundle> getResBundle) {
	}

	/**
	 * The JVM default locale as it was before the test, restored afterwards.
	 */
	Locale savedDefault;

	@BeforeEach
	void keepDefault() {
		savedDefault = Locale.getDefault();
		// getBundle tries the default locale before the base when the requested locale has no
		// class. If the default were Korean, a French lookup would return the Korean class. With
		// English as the default, no class matches, so the base is reached.
		Locale.setDefault(Locale.ENGLISH);
	}

	@AfterEach
	void restoreDefault() {
		Locale.setDefault(savedDefault);
		// Resets each locale class's static ms_rbBundle field, so whatever one test left there
		// does not carry into the next.
		CcrResourceBundle_ko.ms_rbBundle = null;
		CcrResourceBundle_ja.ms_rbBundle = null;
		CcrResourceBundle_zh_CN.ms_rbBundle = null;
		CcrResourceBundle_pt_BR.ms_rbBundle = null;
	}

	@Test
	void eachLocaleGetsItsOwnClassAndFillsThePlaceholders() {
		for (LocaleCase c : LOCALES) {
			ResourceBundle bundle = ResourceBundle.getBundle(BASE, c.locale());
			// assertSame on the class shows the locale class itself was chosen, not its base
			// parent.
			assertSame(c.type(), bundle.getClass(), c.locale().toString());
			// OPS_EXEC_CMD takes three placeholders. The Integer 2 formats as "2".
			String text = MessageFormat.format(bundle.getString("OPS_EXEC_CMD"), "cmd", "node1", 2);
			for (String value : new String[] { "cmd", "node1", "2" }) {
				assertTrue(text.contains(value), text);
			}
			// A leftover "{" would mean an index the translation uses but the three arguments do
			// not fill, or a malformed placeholder.
			assertFalse(text.contains("{"), text);
		}
	}

	@Test
	void localesWithoutAClassGetTheEnglishBase() {
		for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.FRENCH }) {
			ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
			assertSame(CcrResourceBundle.class, bundle.getClass());
			// Trace: "Exit value is = {0}" with 5 gives "Exit value is = 5".
			assertEquals("Exit value is = 5", MessageFormat.format(bundle.getString("EXIT_CODE"), 5));
		}
	}

	@Test
	void getResBundleFollowsTheDefaultLocaleAndCachesTheBundle() {
		for (LocaleCase c : LOCALES) {
			// getResBundle looks up under the default locale, so it is set before the first call.
			Locale.setDefault(c.locale());
			ResourceBundle first = c.getResBundle().get();
			assertSame(c.type(), first.getClass(), c.locale().toString());
			Locale.setDefault(Locale.ENGLISH);
			// After the default switches back to English, the same object must come back, showing
			// the first result was kept rather than looked up again.
			assertSame(first, c.getResBundle().get());
		}
	}

	@Test
	void everyLocaleHoldsTheBaseKeysWithTheSamePlaceholders() {
		Map<String, TreeSet<String>> base = placeholders(CcrResourceBundle.resources);
		// Pins the base at 41 keys, so removing a row from the base cannot pass just because every
		// locale lost it too.
		assertEquals(41, base.size());
		for (LocaleCase c : LOCALES) {
			assertEquals(base, placeholders(c.resources()), c.locale().toString());
		}
	}

	static Map<String, TreeSet<String>> placeholders(Object[][] contents) {
		Map<String, TreeSet<String>> result = new TreeMap<>();
		for (Object[] row : contents) {
			TreeSet<String> indices = new TreeSet<>();
			// Matches both "{n}" and "{n," (a format type such as {0,number}) and keeps only the
			// index. A TreeSet ignores order and repeats, so "nodes {0}, {1}" gives [0, 1].
			Matcher m = Pattern.compile("\\{(\\d+)[,}]").matcher((String) row[1]);
			while (m.find()) {
				indices.add(m.group(1));
			}
			// Keyed by message key, so map equality compares the key sets and each key's index
			// set.
			result.put((String) row[0], indices);
		}
		return result;
	}
}
