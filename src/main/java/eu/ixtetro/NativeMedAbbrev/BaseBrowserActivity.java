/*
 * Shows abbreviations whose abbr starts with the incoming search query. It queries the content
 * provider at the subclass's search authority and binds abbr and meaning to a two-line list item.
 * Subclasses also supply the ad network and key values.
 */
package eu.ixtetro.NativeMedAbbrev;

import android.app.ListActivity;
import android.app.SearchManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

public abstract class BaseBrowserActivity extends ListActivity {
	public enum AdNetworkType { antAdmob, antAdWhirl, antTapForTap }

	public abstract String getAdNetworkAppId(AdNetworkType appId);

	public abstract String getPK();

	public abstract String getSearchAuthority();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Typing while the list has focus starts a local search instead of being ignored.
		setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
		String query = getIntent().getStringExtra(SearchManager.QUERY);
		// With no query extra the prefix is empty, so the pattern "%" matches every row.
		if(query == null) {
			query = "";
		}
		// The "%" suffix makes the query a prefix pattern for the provider's LIKE clause, so "h"
		// becomes "h%".
		setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2,
			getContentResolver().query(Uri.parse("content://" + getSearchAuthority()), null, null, new String[] { query + "%" }, null),
			new String[] { "abbr", "meaning" }, new int[] { android.R.id.text1, android.R.id.text2 }));
	}
}
