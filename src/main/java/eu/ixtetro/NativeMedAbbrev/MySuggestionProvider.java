/*
 * Adds no behaviour of its own; recent-suggestion storage comes entirely from
 * SearchRecentSuggestionsProvider.
 */
package eu.ixtetro.NativeMedAbbrev;

import android.content.SearchRecentSuggestionsProvider;

public class MySuggestionProvider extends SearchRecentSuggestionsProvider {
}
