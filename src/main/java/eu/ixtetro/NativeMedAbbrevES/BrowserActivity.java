/*
 * Supplies the values the shared browser activity asks for: a string for each known ad network
 * type, a string joined from six fields, and the search provider authority of this package.
 */
package eu.ixtetro.NativeMedAbbrevES;

import eu.ixtetro.NativeMedAbbrev.BaseBrowserActivity;

public class BrowserActivity extends BaseBrowserActivity {
	String keyPart1 = "YOUR_LICENSE_KEY_PART_1";
	String keyPart2 = "YOUR_LICENSE_KEY_PART_2";
	String keyPart3 = "YOUR_LICENSE_KEY_PART_3";
	String keyPart4 = "YOUR_LICENSE_KEY_PART_4";
	String keyPart5 = "YOUR_LICENSE_KEY_PART_5";
	String keyPart6 = "YOUR_LICENSE_KEY_PART_6";
	
	@Override
	public String getAdNetworkAppId(AdNetworkType appId) {
		String result = null;
		
		// A type with no case here falls to default and returns null.
		switch(appId) {
			case antAdmob:
				result = "YOUR_ADMOB_AD_UNIT_ID";
				break;
			case antAdWhirl:
				result = "YOUR_ADWHIRL_KEY";
				break;
			case antTapForTap:
				result = "YOUR_TAPFORTAP_APP_ID";
				break;
			default:
				break;
		}
		
		return result;
	}

	@Override
	public String getPK() {
		// The nested concat calls join the fields in order, part 1 first and part 6 last.
		return keyPart1.concat(keyPart2.concat(keyPart3.concat(keyPart4.concat(keyPart5.concat(keyPart6)))));
	}

	@Override
	public String getSearchAuthority() {
		return DBSearchProviderES.AUTHORITY;
	}
}
