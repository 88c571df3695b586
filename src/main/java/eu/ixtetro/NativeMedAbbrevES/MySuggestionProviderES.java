/*
 * Shared suggestion provider, given this package's own authority string as a public constant.
 */
package eu.ixtetro.NativeMedAbbrevES;

import eu.ixtetro.NativeMedAbbrev.MySuggestionProvider;

public class MySuggestionProviderES extends MySuggestionProvider {
	public static final String AUTHORITY = "eu.ixtetro.NativeMedAbbrevES.MySuggestionProviderES";
}
