/*
 * Shared search provider, bound to this package by the authority that BrowserActivity returns.
 */
package eu.ixtetro.NativeMedAbbrevES;

import eu.ixtetro.NativeMedAbbrev.DBSearchProvider;

public class DBSearchProviderES extends DBSearchProvider {
	public static final String AUTHORITY = "eu.ixtetro.NativeMedAbbrevES.DBSearchProviderES";
}
