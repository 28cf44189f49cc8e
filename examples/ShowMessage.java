import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ccr.configCCR.resource.CcrResourceBundle_ko;

/**
 * Plays the part of the tool that prints these messages. Run against the built classes:
 * java -cp target/classes examples/ShowMessage.java LANGUAGE-TAG KEY [VALUE ...]
 */
public class ShowMessage {
	public static void main(String[] args) {
		Locale.setDefault(Locale.forLanguageTag(args[0]));
		// Any locale class's getResBundle() looks the family up under the default locale.
		ResourceBundle bundle = CcrResourceBundle_ko.getResBundle();
		System.out.println(MessageFormat.format(bundle.getString(args[1]), (Object[]) Arrays.copyOfRange(args, 2, args.length)));
	}
}
