/*
 * Supplies the fixed content of a German phrasebook: which screen ids exist, what kind of content
 * each one shows, the entries of the main menu, the rows of six phrase screens and a longer list
 * of phrases for searching. Every method builds its result from literals on each call, so no state
 * is kept between calls and each caller gets freshly allocated arrays. getMenuItemsForScreenId and
 * getPhrasesForScreenId return null for ids they do not serve, so the content type from
 * getScreenContentTypeForScreenId decides which of them may be called for an id. checkAssets
 * follows that order: it asks for the content type first and only fetches phrases for phrase
 * screens. It then counts which of each phrase's two audio assets the AssetManager can open and
 * logs the totals.
 */
package com.weltevex.android.speakeasygermanlite;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

/**
 * Overrides the lookup methods of com.weltevex.android.speakeasy.SpeakEasyDatabase with this app's
 * data. The unprefixed names used below, such as the main-menu, search, upgrade and more-apps
 * screen ids and the content-type codes, come from that superclass. Their values are not defined
 * here, so code in this class compares against them by name and never by number.
 */
public class SpeakEasyDatabase extends com.weltevex.android.speakeasy.SpeakEasyDatabase {

	// ---------------- screen identifier ----------------
	public final int SPEAKEASYDATABASE_SCREENID_1000_Greetings = 1000;
	/**
	 * These screen ids are final int instance fields with constant initializers, which makes them
	 * constant variables. That lets the switch in getScreenContentTypeForScreenId use them as case
	 * labels even though they are not static. Making any of them non-final, or computing its value
	 * at run time, would stop that switch from compiling. The ids are spaced 1000 apart, and
	 * checkAssets scans every integer between the main-menu id and the highest id here, so the
	 * spacing only costs extra loop steps there.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases = 2000;
	/**
	 * Id of the railway screen. Its rows carry fourth arguments from 4090 to 4290 in steps of 10,
	 * and the same rows reappear in that order inside getAllPhrases.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains = 3000;
	/**
	 * Id of the travel-essentials screen. Its rows carry fourth arguments from 7340 to 7530 in
	 * steps of 10.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials = 4000;
	/**
	 * Id of the days screen. Its rows carry fourth arguments from 8360 to 8510 in steps of 10.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_5000_Days = 5000;
	/**
	 * Highest screen id in this class. checkAssets uses this field as the inclusive upper bound of
	 * its scan. A phrase screen given a larger id would be skipped by that check unless the bound
	 * is moved to the new highest id.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_6000_Numbers = 6000;
	// ---------------- screen identifier ----------------

	@Override
	public int getScreenContentTypeForScreenId(int screenId) {
		// Starting value that is returned when no case below matches. That covers every integer
		// between the listed ids, such as 1001, which checkAssets visits during its scan. No case
		// here names the main-menu id, whose entries come from getMenuItemsForScreenId instead.
		int contentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_UNKNOWN;
		// Plain int switch over the screen id. Each case label must be a compile-time constant,
		// which is why the screen ids above are final fields with literal values.
		switch(screenId) {
		// The six phrase screens share one result through fall-through. A new phrase screen needs
		// a case here, a matching branch in getPhrasesForScreenId and a MenuItem on the main menu
		// before a user can reach it. It also needs an id no larger than the bound used by
		// checkAssets.
		case SPEAKEASYDATABASE_SCREENID_1000_Greetings:
		case SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases:
		case SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains:
		case SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials:
		case SPEAKEASYDATABASE_SCREENID_5000_Days:
		case SPEAKEASYDATABASE_SCREENID_6000_Numbers:
			// Every one of the six phrase ids ends here. This is the only assignment of the
			// phrases type in the class, so checkAssets fetches phrases for exactly these six ids.
			contentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_PHRASES;
			// Without this break the six phrase ids would fall through into the search case. They
			// would then be reported as search screens, and checkAssets would skip all of them.
			break;
		// The "Search Phrasebook" menu entry and the last two menu entries (upgrade and more apps)
		// each have their own content type, separate from the phrase screens.
		case SPEAKEASYDATABASE_SCREENID_SEARCH:
			// Search has no array of its own here. getAllPhrases supplies the list such a screen
			// can draw from, and this type keeps checkAssets from calling getPhrasesForScreenId
			// with this id, which would return null.
			contentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_SEARCH;
			break;
		// The upgrade and more-apps ids each map to their own type. The main menu lists both, so
		// every id in that menu resolves to a case of this switch rather than to the unknown
		// default.
		case SPEAKEASYDATABASE_SCREENID_UPGRADE:
			contentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_UPGRADE;
			break;
		case SPEAKEASYDATABASE_SCREENID_MORE_APPS:
			contentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_MORE_APPS;
			break;
		}
		// Single exit point: the value is either one of the four types assigned in the cases or
		// the unknown type set at the start.
		return contentType;
	}

	/**
	 * Returns the entries of a menu screen, and only the main menu has entries. Each MenuItem
	 * pairs a target screen id with an English title and an icon name string. The result is a new
	 * array on every call. For any other id the method logs an error and returns null, so callers
	 * must either check for null or only call this for the main-menu id.
	 */
	@Override
	public MenuItem[] getMenuItemsForScreenId(int screenId) {
		// Stays null for every id except the main menu, and that null is what unrecognised ids
		// receive.
		MenuItem[] menuItems = null;
		switch(screenId) {

		// Only this id has a menu. Sub-screens are all phrase, search, upgrade or more-apps
		// screens, and none of them needs a list of menu items.
		case SPEAKEASYDATABASE_SCREENID_MAIN_MENU:
			// Nine entries in a fixed order: search first, the six phrase screens in ascending id
			// order, then upgrade and more apps. Each first argument is an id that
			// getScreenContentTypeForScreenId handles, so every entry resolves to a known content
			// type. The third argument is a plain string passed through to MenuItem, not a
			// resource reference resolved here. Adding an entry for a new screen id also needs a
			// case in that switch, or it would resolve to the unknown type.
			menuItems = new MenuItem[] {
					new MenuItem(SPEAKEASYDATABASE_SCREENID_SEARCH,						"Search Phrasebook",		"menuicon50"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_1000_Greetings,				"Greetings",				"menuicon27"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases,			"Basic Phrases",			"menuicon2"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains,			"Railway Trains",			"menuicon47"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials,		"Travel Essentials",		"menuicon20"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_5000_Days,					"Days",						"menuicon16"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_6000_Numbers,				"Numbers",					"menuicon43"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_UPGRADE,					"Get 750+ More Phrases!",	"menuicon70"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_MORE_APPS,					"Try Another Language",		"menuicon73")
			};
			// Leaves the switch so the main-menu array is not overwritten and the default branch's
			// error is not logged.
			break;

		// Reached for every id other than the main menu, including the phrase screen ids, which
		// are served by getPhrasesForScreenId instead.
		default:
			// Logs under the tag used throughout this class. The message does not include the id,
			// so the log alone cannot tell which id was asked for.
			Log.e("SpeakEasyDatabase", "screenId not recognized");
		}
		// Returns the nine-item array for the main menu and null for all other ids.
		return menuItems;
	}

	/**
	 * Returns the phrase rows for one of the six phrase screens, built as a new array on every
	 * call, and null for any other id after logging an error. Each full Phrase takes an English
	 * text, a German text, a pronunciation in which syllables are split by a middle dot, a numeric
	 * string, an optional int array and a trailing argument that is null in every row here. Within
	 * each screen the numeric strings rise row by row, and they keep rising from one screen to the
	 * next in the order the screens are tested. The int arrays, where present, hold pairs that
	 * line up with syllables of the pronunciation when read as start-inclusive, end-exclusive
	 * character offsets, with each escape counting as one character.
	 */
	@Override
	public Phrase[] getPhrasesForScreenId(int screenId) {
		// Stays null when no branch below matches. That is the value checkAssets avoids by
		// checking the content type before calling this method.
		Phrase[] phrases = null;
		// An if/else chain on the id. Unlike the switch above, it would still work if the screen
		// ids stopped being constants, but each branch must compare against the same field that
		// getScreenContentTypeForScreenId lists.
		if (screenId == SPEAKEASYDATABASE_SCREENID_1000_Greetings) {
			// Greetings screen, 21 rows with numeric strings from 40 to 240 in steps of 10. Worked
			// offsets for the first row: in the pronunciation "ha·lo" the characters are h=0, a=1,
			// dot=2, l=3, o=4. The pair {3, 5} therefore spans "lo". In "goo·ten mor·gen" the
			// pairs {0, 3} and {8, 11} span "goo" and "mor". Rows of one syllable, such as "hi",
			// pass null instead of an array.
			phrases = new Phrase[] {
					new Phrase("Hello!", "Hallo!", "ha\u00b7lo", "40", new int[] {3, 5}, null),
					new Phrase("Hi!", "Hi!", "hi", "50", null, null),
					new Phrase("Good morning", "Guten Morgen", "goo\u00b7ten mor\u00b7gen", "60", new int[] {0, 3, 8, 11}, null),
					new Phrase("Good afternoon", "Guten Tag", "goo\u00b7ten tak", "70", new int[] {0, 3}, null),
					new Phrase("Good evening", "Guten Abend", "goo\u00b7ten ah\u00b7bent", "80", new int[] {0, 3, 8, 10}, null),
					new Phrase("Good night", "Gute Nacht", "goo\u00b7tuh nakht", "90", new int[] {0, 3}, null),
					new Phrase("Bye!", "Tsch\u00fcss!", "chews", "100", null, null),
					new Phrase("Good-bye", "Auf Wiedersehen", "auf vee\u00b7da\u00b7zayn", "110", new int[] {4, 7}, null),
					new Phrase("Welcome!", "Herzlich Willkommen!", "herts\u00b7likh vil\u00b7ko\u00b7men", "120", new int[] {0, 5, 15, 17}, null),
					new Phrase("How are you? (formal)", "Wie geht es Ihnen?", "vee geyt es ee\u00b7nen", "130", new int[] {12, 14}, null),
					new Phrase("How are you? (informal)", "Wie geht es dir?", "vee geyt es deer", "140", null, null),
					new Phrase("Very well, thank you", "Sehr gut, danke", "zair goot, dan\u00b7kuh", "150", new int[] {11, 14}, null),
					new Phrase("Great!", "Gro\u00dfartig!", "gros\u00b7ar\u00b7tikh", "160", new int[] {0, 4}, null),
					new Phrase("I'm fine", "Mir geht es gut", "meer geyt es goot", "170", null, null),
					new Phrase("Not so bad", "Es geht so", "es geyt zo", "180", null, null),
					new Phrase("Bad", "Schlecht", "shlekht", "190", null, null),
					new Phrase("And you? (formal)", "Und Ihnen?", "oont ee\u00b7nen", "200", new int[] {5, 7}, null),
					new Phrase("And you? (informal)", "Und dir?", "oont deer", "210", null, null),
					new Phrase("See you soon", "Bis bald", "bis balt", "220", null, null),
					new Phrase("See you later", "Bis sp\u00e4ter", "bis shpey\u00b7tah", "230", new int[] {4, 9}, null),
					new Phrase("See you tomorrow", "Bis morgen", "bis mor\u00b7gen", "240", new int[] {4, 7}, null)
			};
		}
		else if (screenId == SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases) {
			// Basic-phrases screen, 33 rows. The numeric strings run from 260 to 540, mostly in
			// steps of 10, with a 5-step entry after a formal row for its informal variant, as in
			// 260 and 265. Worked offsets: in "vo·hear ko·men zee" the pair {3, 7} covers "hear"
			// (h=3 to r=6) and {8, 10} covers "ko". Rows may hold several pairs; "Could you speak
			// more slowly?" has four pairs marking one syllable in each of four words.
			phrases = new Phrase[] {
					new Phrase("What is your name? (formal)", "Wie hei\u00dfen Sie?", "vee hai\u00b7sen zee", "260", new int[] {4, 7}, null),
					new Phrase("What is your name? (informal)", "Wie hei\u00dft du?", "vee haist doo", "265", null, null),
					new Phrase("My name is \u2026", "Ich hei\u00dfe \u2026", "ikh hai\u00b7suh \u2026", "270", new int[] {4, 7}, null),
					new Phrase("Where are you from? (formal)", "Woher kommen Sie?", "vo\u00b7hear ko\u00b7men zee", "280", new int[] {3, 7, 8, 10}, null),
					new Phrase("Where are you from? (informal)", "Woher kommst du?", "vo\u00b7hear komst doo", "285", new int[] {3, 7}, null),
					new Phrase("I am from \u2026", "Ich komme aus \u2026", "ikh ko\u00b7muh aus \u2026", "290", new int[] {4, 6}, null),
					new Phrase("\u2026 the United States", "\u2026 den USA", "\u2026 deyn oo\u00b7es\u00b7ah", "300", new int[] {13, 15}, null),
					new Phrase("\u2026 Canada", "\u2026 Kanada", "\u2026 ka\u00b7na\u00b7da", "310", new int[] {2, 4}, null),
					new Phrase("\u2026 Great Britain", "\u2026 Gro\u00dfbritannien", "\u2026 gros\u00b7brit\u00b7tan\u00b7yen", "320", new int[] {12, 15}, null),
					new Phrase("\u2026 Australia", "\u2026 Australien", "\u2026 aus\u00b7tra\u00b7lee\u00b7en", "330", new int[] {6, 9}, null),
					new Phrase("Nice to meet you (formal)", "Sch\u00f6n, Sie kennenzulernen", "shuhn, zee ke\u00b7nen\u00b7tsoo\u00b7ler\u00b7nen", "340", new int[] {11, 13}, null),
					new Phrase("Nice to meet you (informal)", "Sch\u00f6n, dich kennenzulernen", "shuhn, dikh ke\u00b7nen\u00b7tsoo\u00b7ler\u00b7nen", "345", new int[] {12, 14}, null),
					new Phrase("Where do you live? (formal)", "Wo wohnen Sie?", "vo vo\u00b7nen zee", "350", new int[] {3, 5}, null),
					new Phrase("Where do you live? (informal)", "Wo wohnst du?", "vo vonst doo", "355", null, null),
					new Phrase("I live in \u2026", "Ich wohne in \u2026", "ikh vo\u00b7nuh in \u2026", "360", new int[] {4, 6}, null),
					new Phrase("Do you speak English? (formal)", "Sprechen Sie Englisch?", "shpre\u00b7khen zee eng\u00b7lish", "370", new int[] {0, 5, 15, 18}, null),
					new Phrase("Do you speak English? (informal)", "Sprichst du Englisch?", "shprikhst doo eng\u00b7lish", "380", new int[] {14, 17}, null),
					new Phrase("I don't speak German", "Ich spreche kein Deutsch", "ikh shpre\u00b7khuh kain doych", "390", new int[] {4, 9}, null),
					new Phrase("I speak a little German", "Ich spreche ein bisschen Deutsch", "ikh shpre\u00b7khuh ain bis\u00b7khen doych", "400", new int[] {4, 9, 19, 22}, null),
					new Phrase("I speak English", "Ich spreche Englisch", "ikh shpre\u00b7khuh eng\u00b7lish", "410", new int[] {4, 9, 15, 18}, null),
					new Phrase("What did you say?", "Was haben Sie gesagt?", "vas ha\u00b7ben zee ge\u00b7zakt", "420", new int[] {4, 6, 18, 22}, null),
					new Phrase("Could you speak more slowly?", "K\u00f6nnten Sie etwas langsamer sprechen?", "kuhn\u00b7ten zee et\u00b7vas lang\u00b7za\u00b7mah shpre\u00b7khen", "430", new int[] {0, 4, 13, 15, 20, 24, 32, 37}, null),
					new Phrase("Could you say that again?", "K\u00f6nnten Sie das noch einmal wiederholen?", "kuhn\u00b7ten zee das nokh ain\u00b7mal vee\u00b7da\u00b7ho\u00b7len", "440", new int[] {0, 4, 22, 25, 37, 39}, null),
					new Phrase("Could you write it down, please?", "K\u00f6nnten Sie das bitte aufschreiben?", "kuhn\u00b7ten zee das bit\u00b7te auf\u00b7shrai\u00b7ben", "450", new int[] {0, 4, 17, 20, 24, 27}, null),
					new Phrase("Do you understand?", "Haben Sie das verstanden?", "ha\u00b7ben zee das fer\u00b7shtan\u00b7den", "460", new int[] {0, 2, 19, 24}, null),
					new Phrase("I don't understand", "Ich habe das nicht verstanden", "ikh ha\u00b7buh das nikht fer\u00b7shtan\u00b7den", "470", new int[] {4, 6, 25, 30}, null),
					new Phrase("I understand", "Ich verstehe", "ikh fer\u00b7shtey\u00b7eh", "480", new int[] {8, 13}, null),
					new Phrase("Is there someone who speaks English?", "Gibt es hier jemanden, der Englisch spricht?", "geept es heer yey\u00b7man\u00b7den, dair eng\u00b7lish shprikht", "490", new int[] {18, 21, 32, 35}, null),
					new Phrase("How do you say ___ in German?", "Wie sagt man ___ auf Deutsch?", "vee zakt man ___ auf doych", "500", null, null),
					new Phrase("Can you help me, please?", "K\u00f6nnten Sie mir bitte helfen?", "kuhn\u00b7ten zee meer bit\u00b7te hel\u00b7fen", "510", new int[] {0, 4, 18, 21, 25, 28}, null),
					new Phrase("Where is the restroom (toilet)?", "Wo befinden sich die Toiletten?", "vo be\u00b7fin\u00b7den zikh dee to\u00b7ah\u00b7le\u00b7ten", "520", new int[] {6, 9, 29, 31}, null),
					new Phrase("Is there an internet caf\u00e9 around here?", "Gibt es hier ein Internetcaf\u00e9 in der N\u00e4he?", "geept es heer ain in\u00b7ter\u00b7net\u00b7ka\u00b7fe in dair nay\u00b7eh", "530", new int[] {32, 34, 43, 46}, null),
					new Phrase("I need a translator", "Ich ben\u00f6tige einen \u00dcbersetzer", "ikh be\u00b7nuh\u00b7tee\u00b7guh ai\u00b7nen ew\u00b7ba\u00b7ze\u00b7tsah", "540", new int[] {7, 10, 19, 21, 32, 34}, null)
			};
		}
		else if (screenId == SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains) {
			// Railway screen, 21 rows with numeric strings from 4090 to 4290. Worked offsets for
			// the ticket row: in "ikh het·tuh ger·nuh ai·ne far·kar·tuh nakh …" the pairs {4, 7},
			// {12, 15}, {20, 22} and {26, 29} cover "het", "ger", "ai" and "far". A German text
			// may hold alternatives separated by a slash, as in the platform row, while its
			// pronunciation keeps the same slash.
			phrases = new Phrase[] {
					new Phrase("Where is the train station?", "Wo ist die Bahnstation?", "vo ist dee ban\u00b7shta\u00b7tsyon", "4090", new int[] {11, 14}, null),
					new Phrase("train", "der Zug", "dair tsook", "4100", null, null),
					new Phrase("express train", "der Schnellzug", "dair shnel\u00b7tsook", "4110", new int[] {5, 10}, null),
					new Phrase("timetable", "der Fahrplan", "dair far\u00b7plan", "4120", new int[] {5, 8}, null),
					new Phrase("Departure time", "die Abfahrtszeit", "dee ap\u00b7farts\u00b7tsait", "4130", new int[] {4, 6}, null),
					new Phrase("Arrival time", "die Ankunftszeit", "dee an\u00b7koonfts\u00b7tsait", "4140", new int[] {4, 6}, null),
					new Phrase("When is the next train to \u2026 ?", "Wann f\u00e4hrt der n\u00e4chste Zug nach \u2026 ?", "van fert dair nekhs\u00b7tuh tsook nakh \u2026", "4150", new int[] {14, 19}, null),
					new Phrase("When does it arrive there?", "Wann kommt er dort an?", "van komt air dort an", "4160", null, null),
					new Phrase("Do I need to change trains?", "Muss ich umsteigen?", "moos ikh oom\u00b7shtai\u00b7gen", "4170", new int[] {9, 12}, null),
					new Phrase("I would like a ticket to \u2026 <city>", "Ich h\u00e4tte gerne eine Fahrkarte nach \u2026", "ikh het\u00b7tuh ger\u00b7nuh ai\u00b7ne far\u00b7kar\u00b7tuh nakh \u2026", "4180", new int[] {4, 7, 12, 15, 20, 22, 26, 29}, null),
					new Phrase("A single ticket to \u2026 , please", "Eine einfache Fahrkarte nach \u2026 , bitte", "ai\u00b7ne ain\u00b7fa\u00b7khuh far\u00b7kar\u00b7tuh nakh \u2026 , bit\u00b7te", "4190", new int[] {0, 2, 6, 9, 18, 21, 39, 42}, null),
					new Phrase("A return ticket to \u2026 , please", "Eine R\u00fcckfahrkarte nach \u2026 , bitte", "ai\u00b7ne rewk\u00b7far\u00b7kar\u00b7tuh nakh \u2026 , bit\u00b7te", "4200", new int[] {0, 2, 6, 10, 32, 35}, null),
					new Phrase("first class", "Erste Klasse", "er\u00b7stuh klas\u00b7suh", "4210", new int[] {0, 2, 8, 12}, null),
					new Phrase("second class", "Zweite Klasse", "tsvai\u00b7tuh klas\u00b7suh", "4220", new int[] {0, 5, 10, 14}, null),
					new Phrase("sleeping car", "Schlafwagen", "shlaf\u00b7va\u00b7gen", "4230", new int[] {0, 5}, null),
					new Phrase("compartment for \u2026 people", "ein Abteil f\u00fcr \u2026 Personen", "ain ap\u00b7tail fewr \u2026 per\u00b7zo\u00b7nen", "4240", new int[] {7, 11, 23, 25}, null),
					new Phrase("platform", "Bahnsteig / Gleis", "ban\u00b7shtaig / glais", "4250", new int[] {0, 3}, null),
					new Phrase("From which platform is departure?", "Von welchem Gleis f\u00e4hrt der Zug ab?", "fon vel\u00b7khem glais fert dair tsook ap", "4260", new int[] {4, 7}, null),
					new Phrase("Is this seat taken?", "Ist der Sitz schon belegt?", "ist dair zits shon be\u00b7leykt", "4270", new int[] {22, 27}, null),
					new Phrase("Is this a non-smoking seat?", "Ist dies ein Nichtraucherplatz?", "ist dees ain nikht\u00b7rau\u00b7kha\u00b7plats", "4280", new int[] {13, 18}, null),
					new Phrase("train conductor", "der Schaffner", "dair shaf\u00b7nah", "4290", new int[] {5, 9}, null)
			};
		}
		else if (screenId == SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials) {
			// Travel-essentials screen, 20 rows with numeric strings from 7340 to 7530. Many
			// German texts carry their article, and the marked syllable is then counted from the
			// start of the whole pronunciation, article included. For example, "dair ve·kah" has
			// {5, 7}, which skips "dair " (five characters) and covers "ve". Rows without an
			// article, such as aspirin, start marking inside the word itself: {7, 11} covers
			// "reen" in "as·pee·reen".
			phrases = new Phrase[] {
					new Phrase("aspirin (pain reliever)", "Aspirin", "as\u00b7pee\u00b7reen", "7340", new int[] {7, 11}, null),
					new Phrase("alarm clock", "der Wecker", "dair ve\u00b7kah", "7350", new int[] {5, 7}, null),
					new Phrase("bandages (Band-aids)", "das Verbandszeug", "das fer\u00b7bants\u00b7tsoyk", "7360", new int[] {8, 13}, null),
					new Phrase("batteries", "die Batterien", "dee ba\u00b7te\u00b7reen", "7370", new int[] {10, 14}, null),
					new Phrase("cell phone", "das Handy / das Mobiltelefon", "das hen\u00b7dee / das mo\u00b7beel\u00b7te\u00b7le\u00b7fon", "7380", new int[] {4, 7, 21, 25}, null),
			        new Phrase("cigarettes", "die Zigaretten", "dee tsee\u00b7ga\u00b7re\u00b7ten", "7390", new int[] {12, 14}, null),
			        new Phrase("electrical adapter", "der Steckdosenadapter", "dair shtek\u00b7do\u00b7zen\u00b7ah\u00b7dap\u00b7ter", "7400", new int[] {5, 10}, null),
					new Phrase("glasses", "die Brille", "dee bril\u00b7luh", "7410", new int[] {4, 8}, null),
			        new Phrase("hairbrush", "die Haarb\u00fcrste", "dee har\u00b7bewrs\u00b7tuh", "7420", new int[] {4, 7}, null),
					new Phrase("lighter", "das Feuerzeug", "das foy\u00b7er\u00b7tsoyk", "7430", new int[] {4, 7}, null),
					new Phrase("map", "die Karte", "dee kar\u00b7tuh", "7440", new int[] {4, 7}, null),
					new Phrase("memory card for camera", "die Speicherkarte f\u00fcr die Kamera", "dee shpai\u00b7kha\u00b7kar\u00b7tuh fewr dee ka\u00b7me\u00b7ra", "7450", new int[] {4, 9, 31, 33}, null),
			        new Phrase("pen", "der Stift", "dair shtift", "7460", null, null),
					new Phrase("razor", "der Rasierer", "dair ra\u00b7zee\u00b7rah", "7470", new int[] {8, 11}, null),
					new Phrase("tampons", "die Tampons", "dee tam\u00b7pons", "7480", new int[] {8, 12}, null),
			        new Phrase("toothbrush", "die Zahnb\u00fcrste", "dee tsan\u00b7bewr\u00b7stuh", "7490", new int[] {4, 8}, null),
			        new Phrase("sewing kit", "das N\u00e4hzeug", "das nay\u00b7tsoyk", "7500", new int[] {4, 7}, null),
			        new Phrase("sun glasses", "die Sonnenbrille", "dee zo\u00b7nen\u00b7bril\u00b7luh", "7510", new int[] {4, 6}, null),
			        new Phrase("sunscreen", "die Sonnencreme", "dee zo\u00b7nen\u00b7krem", "7520", new int[] {4, 6}, null),
			        new Phrase("umbrella", "der Regenschirm", "dair rey\u00b7gen\u00b7shirm", "7530", new int[] {5, 8}, null)
			};
		}
		else if (screenId == SPEAKEASYDATABASE_SCREENID_5000_Days) {
			// Days screen, 16 rows with numeric strings from 8360 to 8510. The weekday rows mark
			// the first syllable, for example {0, 3} on "mon·tak" covers "mon". The one-syllable
			// row "dair tak" passes null.
			phrases = new Phrase[] {
					new Phrase("What day is it today?", "Welchen Tag haben wir heute?", "vel\u00b7khen tak ha\u00b7ben veer hoy\u00b7tuh", "8360", new int[] {0, 3, 13, 15, 25, 28}, null),
					new Phrase("Monday", "Montag", "mon\u00b7tak", "8370", new int[] {0, 3}, null),
					new Phrase("Tuesday", "Dienstag", "deens\u00b7tak", "8380", new int[] {0, 5}, null),
					new Phrase("Wednesday", "Mittwoch", "mit\u00b7vokh", "8390", new int[] {0, 3}, null),
					new Phrase("Thursday", "Donnerstag", "do\u00b7nas\u00b7tak", "8400", new int[] {0, 2}, null),
					new Phrase("Friday", "Freitag", "frai\u00b7tak", "8410", new int[] {0, 4}, null),
					new Phrase("Saturday", "Samstag", "zams\u00b7tak", "8420", new int[] {0, 4}, null),
					new Phrase("Sunday", "Sonntag", "zon\u00b7tak", "8430", new int[] {0, 3}, null),
					new Phrase("day", "der Tag", "dair tak", "8440", null, null),
					new Phrase("week", "die Woche", "dee vo\u00b7khuh", "8450", new int[] {4, 6}, null),
					new Phrase("yesterday", "gestern", "ges\u00b7tan", "8460", new int[] {0, 3}, null),
					new Phrase("today", "heute", "hoy\u00b7tuh", "8470", new int[] {0, 3}, null),
					new Phrase("tonight", "heute Abend", "hoy\u00b7tuh ah\u00b7bent", "8480", new int[] {0, 3, 8, 10}, null),
					new Phrase("tomorrow", "morgen", "mor\u00b7gen", "8490", new int[] {0, 3}, null),
					new Phrase("day before yesterday", "vorgestern", "for\u00b7ges\u00b7tan", "8500", new int[] {0, 3}, null),
					new Phrase("day after tomorrow", "\u00fcbermorgen", "ew\u00b7ba\u00b7mor\u00b7gen", "8510", new int[] {0, 2}, null)
			};
		}
		else if (screenId == SPEAKEASYDATABASE_SCREENID_6000_Numbers) {
			// Numbers screen, 55 rows with numeric strings from 9030 to 9570. The one-syllable
			// numbers from zero to twelve, except seven, pass null. Longer ones mostly mark the
			// first syllable: {0, 4} on "drai·tseyn" covers "drai", and {0, 5} on "tsvai·hoon·dat"
			// covers "tsvai". With 21 + 33 + 21 + 20 + 16 + 55 rows, the six screens hold 166
			// phrases, the same number of full entries that open getAllPhrases.
			phrases = new Phrase[] {
					new Phrase("numbers", "die Zahlen", "dee tsa\u00b7len", "9030", new int[] {4, 7}, null),
					new Phrase("zero", "null", "nool", "9040", null, null),
					new Phrase("one", "eins", "ains", "9050", null, null),
					new Phrase("two", "zwei", "tsvai", "9060", null, null),
					new Phrase("three", "drei", "drai", "9070", null, null),
					new Phrase("four", "vier", "feer", "9080", null, null),
					new Phrase("five", "f\u00fcnf", "fewnf", "9090", null, null),
					new Phrase("six", "sechs", "zeks", "9100", null, null),
					new Phrase("seven", "sieben", "zee\u00b7ben", "9110", new int[] {0, 3}, null),
					new Phrase("eight", "acht", "akht", "9120", null, null),
					new Phrase("nine", "neun", "noyn", "9130", null, null),
					new Phrase("ten", "zehn", "tseyn", "9140", null, null),
					new Phrase("eleven", "elf", "elf", "9150", null, null),
					new Phrase("twelve", "zw\u00f6lf", "tsvuhlf", "9160", null, null),
					new Phrase("thirteen", "dreizehn", "drai\u00b7tseyn", "9170", new int[] {0, 4}, null),
					new Phrase("fourteen", "vierzehn", "fir\u00b7tseyn", "9180", new int[] {0, 3}, null),
					new Phrase("fifteen", "f\u00fcnfzehn", "fewnf\u00b7tseyn", "9190", new int[] {0, 5}, null),
					new Phrase("sixteen", "sechzehn", "zekh\u00b7tseyn", "9200", new int[] {0, 4}, null),
					new Phrase("seventeen", "siebzehn", "zeep\u00b7tseyn", "9210", new int[] {0, 4}, null),
					new Phrase("eighteen", "achtzehn", "akht\u00b7seyn", "9220", new int[] {0, 4}, null),
					new Phrase("nineteen", "neunzehn", "noyn\u00b7tseyn", "9230", new int[] {0, 4}, null),
					new Phrase("twenty", "zwanzig", "tsvan\u00b7tsikh", "9240", new int[] {0, 5}, null),
					new Phrase("twenty-one", "einundzwanzig", "ain\u00b7oont\u00b7tsvan\u00b7tsikh", "9250", new int[] {0, 3}, null),
					new Phrase("twenty-two", "zweiundzwanzig", "tsvai\u00b7oont\u00b7tsvan\u00b7tsikh", "9260", new int[] {0, 5}, null),
					new Phrase("twenty-three", "dreiundzwanzig", "drai\u00b7oont\u00b7tsvan\u00b7tsikh", "9270", new int[] {0, 4}, null),
					new Phrase("thirty", "drei\u00dfig", "drai\u00b7sikh", "9280", new int[] {0, 4}, null),
					new Phrase("thirty-one", "einunddrei\u00dfig", "ain\u00b7oont\u00b7drai\u00b7sikh", "9290", new int[] {0, 3}, null),
					new Phrase("thirty-two", "zweiunddrei\u00dfig", "tsvai\u00b7oont\u00b7drai\u00b7sikh", "9300", new int[] {0, 5}, null),
					new Phrase("forty", "vierzig", "fir\u00b7tsikh", "9310", new int[] {0, 3}, null),
					new Phrase("fifty", "f\u00fcnfzig", "fewnf\u00b7tsikh", "9320", new int[] {0, 5}, null),
					new Phrase("sixty", "sechzig", "zekh\u00b7tsikh", "9330", new int[] {0, 4, 10}, null),
					new Phrase("seventy", "siebzig", "zeep\u00b7tsikh", "9340", new int[] {0, 4, 10}, null),
					new Phrase("seventy-one", "einundsiebzig", "ain\u00b7oont\u00b7zeep\u00b7tsikh", "9350", new int[] {0, 3}, null),
					new Phrase("seventy-two", "zweiundsiebzig", "tsvai\u00b7oont\u00b7zeep\u00b7tsikh", "9360", new int[] {0, 5}, null),
					new Phrase("eighty", "achtzig", "akht\u00b7sikh", "9370", new int[] {0, 4}, null),
					new Phrase("eighty-one", "einundachtzig", "ain\u00b7oont\u00b7akht\u00b7sikh", "9380", new int[] {0, 3}, null),
					new Phrase("eighty-two", "zweiundachtzig", "tsvai\u00b7oont\u00b7akht\u00b7sikh", "9390", new int[] {0, 5}, null),
					new Phrase("ninety", "neunzig", "noyn\u00b7tsikh", "9400", new int[] {0, 4}, null),
					new Phrase("ninety-one", "einundneunzig", "ain\u00b7oont\u00b7noyn\u00b7tsikh", "9410", new int[] {0, 3}, null),
					new Phrase("ninety-two", "zweiundneunzig", "tsvai\u00b7oont\u00b7noynt\u00b7sikh", "9420", new int[] {0, 5}, null),
					new Phrase("one hundred", "einhundert / hundert", "ain\u00b7hoon\u00b7dat / hoon\u00b7dat", "9430", new int[] {0, 3, 15, 19}, null),
					new Phrase("one hundred one", "hundertundeins", "hoon\u00b7dat\u00b7oont\u00b7ains", "9440", new int[] {0, 4}, null),
					new Phrase("two hundred", "zweihundert", "tsvai\u00b7hoon\u00b7dat", "9450", new int[] {0, 5}, null),
					new Phrase("two hundred one", "zweihundertundeins", "tsvai\u00b7hoon\u00b7dat\u00b7oont\u00b7ains", "9460", new int[] {0, 5}, null),
					new Phrase("three hundred", "dreihundert", "drai\u00b7hoon\u00b7dat", "9470", new int[] {0, 4}, null),
					new Phrase("four hundred", "vierhundert", "feer\u00b7hoon\u00b7dat", "9480", new int[] {0, 4}, null),
					new Phrase("five hundred", "f\u00fcnfhundert", "fewnf\u00b7hoon\u00b7dat", "9490", new int[] {0, 5}, null),
					new Phrase("six hundred", "sechshundert", "zeks\u00b7hoon\u00b7dat", "9500", new int[] {0, 4}, null),
					new Phrase("seven hundred", "siebenhundert", "zee\u00b7ben\u00b7hoon\u00b7dat", "9510", new int[] {0, 3}, null),
					new Phrase("eight hundred", "achthundert", "akht\u00b7hoon\u00b7dat", "9520", new int[] {0, 4}, null),
					new Phrase("nine hundred", "neunhundert", "noyn\u00b7hoon\u00b7dat", "9530", new int[] {0, 4}, null),
					new Phrase("thousand", "tausend", "tau\u00b7zent", "9540", new int[] {0, 3}, null),
					new Phrase("two thousand", "zweitausend", "tsvai\u00b7tau\u00b7zent", "9550", new int[] {0, 5}, null),
					new Phrase("million", "eine Million", "ai\u00b7ne mil\u00b7yon", "9560", new int[] {0, 2, 10, 13}, null),
					new Phrase("billion", "eine Milliarde", "ai\u00b7ne mil\u00b7yar\u00b7duh", "9570", new int[] {0, 2, 10, 13}, null)
			};
		}
		else {
			// Any id other than the six phrase screens ends here, including the main-menu, search,
			// upgrade and more-apps ids. The method logs and returns null rather than an empty
			// array, so code that uses .length on the result must first make sure the id is a
			// phrase screen.
			Log.e("SpeakEasyDatabase", "screenId not recognized");
		}
		// Returns either the array of the matching branch or null. No copy of it is kept, so a
		// caller may change the returned array without affecting later calls.
		return phrases;
	}

	/**
	 * Builds and returns one flat array that combines every phrase-screen row with a long tail of
	 * English-only entries made with the one-argument Phrase constructor. The full rows are
	 * written out again rather than taken from getPhrasesForScreenId, so any edit to a screen row
	 * has to be repeated here to keep the two in step. Nothing removes repeated English texts;
	 * entries such as "left", "right", "orange" and "Do you accept credit cards?" occur more than
	 * once. Each call allocates every Phrase again, which makes it a comparatively costly call.
	 */
	@Override
	public Phrase[] getAllPhrases() {
		// The full entries up to "billion" mirror the six phrase screens. The English-only entries
		// after them have no counterpart on any screen that getPhrasesForScreenId returns.
		Phrase[] allItems = {
			new Phrase("Hello!", "Hallo!", "ha\u00b7lo", "40", new int[] {3, 5}, null),
			new Phrase("Hi!", "Hi!", "hi", "50", null, null),
			new Phrase("Good morning", "Guten Morgen", "goo\u00b7ten mor\u00b7gen", "60", new int[] {0, 3, 8, 11}, null),
			new Phrase("Good afternoon", "Guten Tag", "goo\u00b7ten tak", "70", new int[] {0, 3}, null),
			new Phrase("Good evening", "Guten Abend", "goo\u00b7ten ah\u00b7bent", "80", new int[] {0, 3, 8, 10}, null),
			new Phrase("Good night", "Gute Nacht", "goo\u00b7tuh nakht", "90", new int[] {0, 3}, null),
			new Phrase("Bye!", "Tsch\u00fcss!", "chews", "100", null, null),
			new Phrase("Good-bye", "Auf Wiedersehen", "auf vee\u00b7da\u00b7zayn", "110", new int[] {4, 7}, null),
			new Phrase("Welcome!", "Herzlich Willkommen!", "herts\u00b7likh vil\u00b7ko\u00b7men", "120", new int[] {0, 5, 15, 17}, null),
			new Phrase("How are you? (formal)", "Wie geht es Ihnen?", "vee geyt es ee\u00b7nen", "130", new int[] {12, 14}, null),
			new Phrase("How are you? (informal)", "Wie geht es dir?", "vee geyt es deer", "140", null, null),
			new Phrase("Very well, thank you", "Sehr gut, danke", "zair goot, dan\u00b7kuh", "150", new int[] {11, 14}, null),
			new Phrase("Great!", "Gro\u00dfartig!", "gros\u00b7ar\u00b7tikh", "160", new int[] {0, 4}, null),
			new Phrase("I'm fine", "Mir geht es gut", "meer geyt es goot", "170", null, null),
			new Phrase("Not so bad", "Es geht so", "es geyt zo", "180", null, null),
			new Phrase("Bad", "Schlecht", "shlekht", "190", null, null),
			new Phrase("And you? (formal)", "Und Ihnen?", "oont ee\u00b7nen", "200", new int[] {5, 7}, null),
			new Phrase("And you? (informal)", "Und dir?", "oont deer", "210", null, null),
			new Phrase("See you soon", "Bis bald", "bis balt", "220", null, null),
			new Phrase("See you later", "Bis sp\u00e4ter", "bis shpey\u00b7tah", "230", new int[] {4, 9}, null),
			new Phrase("See you tomorrow", "Bis morgen", "bis mor\u00b7gen", "240", new int[] {4, 7}, null),
			new Phrase("What is your name? (formal)", "Wie hei\u00dfen Sie?", "vee hai\u00b7sen zee", "260", new int[] {4, 7}, null),
			new Phrase("What is your name? (informal)", "Wie hei\u00dft du?", "vee haist doo", "265", null, null),
			new Phrase("My name is \u2026", "Ich hei\u00dfe \u2026", "ikh hai\u00b7suh \u2026", "270", new int[] {4, 7}, null),
			new Phrase("Where are you from? (formal)", "Woher kommen Sie?", "vo\u00b7hear ko\u00b7men zee", "280", new int[] {3, 7, 8, 10}, null),
			new Phrase("Where are you from? (informal)", "Woher kommst du?", "vo\u00b7hear komst doo", "285", new int[] {3, 7}, null),
			new Phrase("I am from \u2026", "Ich komme aus \u2026", "ikh ko\u00b7muh aus \u2026", "290", new int[] {4, 6}, null),
			new Phrase("\u2026 the United States", "\u2026 den USA", "\u2026 deyn oo\u00b7es\u00b7ah", "300", new int[] {13, 15}, null),
			new Phrase("\u2026 Canada", "\u2026 Kanada", "\u2026 ka\u00b7na\u00b7da", "310", new int[] {2, 4}, null),
			new Phrase("\u2026 Great Britain", "\u2026 Gro\u00dfbritannien", "\u2026 gros\u00b7brit\u00b7tan\u00b7yen", "320", new int[] {12, 15}, null),
			new Phrase("\u2026 Australia", "\u2026 Australien", "\u2026 aus\u00b7tra\u00b7lee\u00b7en", "330", new int[] {6, 9}, null),
			new Phrase("Nice to meet you (formal)", "Sch\u00f6n, Sie kennenzulernen", "shuhn, zee ke\u00b7nen\u00b7tsoo\u00b7ler\u00b7nen", "340", new int[] {11, 13}, null),
			new Phrase("Nice to meet you (informal)", "Sch\u00f6n, dich kennenzulernen", "shuhn, dikh ke\u00b7nen\u00b7tsoo\u00b7ler\u00b7nen", "345", new int[] {12, 14}, null),
			new Phrase("Where do you live? (formal)", "Wo wohnen Sie?", "vo vo\u00b7nen zee", "350", new int[] {3, 5}, null),
			new Phrase("Where do you live? (informal)", "Wo wohnst du?", "vo vonst doo", "355", null, null),
			new Phrase("I live in \u2026", "Ich wohne in \u2026", "ikh vo\u00b7nuh in \u2026", "360", new int[] {4, 6}, null),
			new Phrase("Do you speak English? (formal)", "Sprechen Sie Englisch?", "shpre\u00b7khen zee eng\u00b7lish", "370", new int[] {0, 5, 15, 18}, null),
			new Phrase("Do you speak English? (informal)", "Sprichst du Englisch?", "shprikhst doo eng\u00b7lish", "380", new int[] {14, 17}, null),
			new Phrase("I don't speak German", "Ich spreche kein Deutsch", "ikh shpre\u00b7khuh kain doych", "390", new int[] {4, 9}, null),
			new Phrase("I speak a little German", "Ich spreche ein bisschen Deutsch", "ikh shpre\u00b7khuh ain bis\u00b7khen doych", "400", new int[] {4, 9, 19, 22}, null),
			new Phrase("I speak English", "Ich spreche Englisch", "ikh shpre\u00b7khuh eng\u00b7lish", "410", new int[] {4, 9, 15, 18}, null),
			new Phrase("What did you say?", "Was haben Sie gesagt?", "vas ha\u00b7ben zee ge\u00b7zakt", "420", new int[] {4, 6, 18, 22}, null),
			new Phrase("Could you speak more slowly?", "K\u00f6nnten Sie etwas langsamer sprechen?", "kuhn\u00b7ten zee et\u00b7vas lang\u00b7za\u00b7mah shpre\u00b7khen", "430", new int[] {0, 4, 13, 15, 20, 24, 32, 37}, null),
			new Phrase("Could you say that again?", "K\u00f6nnten Sie das noch einmal wiederholen?", "kuhn\u00b7ten zee das nokh ain\u00b7mal vee\u00b7da\u00b7ho\u00b7len", "440", new int[] {0, 4, 22, 25, 37, 39}, null),
			new Phrase("Could you write it down, please?", "K\u00f6nnten Sie das bitte aufschreiben?", "kuhn\u00b7ten zee das bit\u00b7te auf\u00b7shrai\u00b7ben", "450", new int[] {0, 4, 17, 20, 24, 27}, null),
			new Phrase("Do you understand?", "Haben Sie das verstanden?", "ha\u00b7ben zee das fer\u00b7shtan\u00b7den", "460", new int[] {0, 2, 19, 24}, null),
			new Phrase("I don't understand", "Ich habe das nicht verstanden", "ikh ha\u00b7buh das nikht fer\u00b7shtan\u00b7den", "470", new int[] {4, 6, 25, 30}, null),
			new Phrase("I understand", "Ich verstehe", "ikh fer\u00b7shtey\u00b7eh", "480", new int[] {8, 13}, null),
			new Phrase("Is there someone who speaks English?", "Gibt es hier jemanden, der Englisch spricht?", "geept es heer yey\u00b7man\u00b7den, dair eng\u00b7lish shprikht", "490", new int[] {18, 21, 32, 35}, null),
			new Phrase("How do you say ___ in German?", "Wie sagt man ___ auf Deutsch?", "vee zakt man ___ auf doych", "500", null, null),
			new Phrase("Can you help me, please?", "K\u00f6nnten Sie mir bitte helfen?", "kuhn\u00b7ten zee meer bit\u00b7te hel\u00b7fen", "510", new int[] {0, 4, 18, 21, 25, 28}, null),
			new Phrase("Where is the restroom (toilet)?", "Wo befinden sich die Toiletten?", "vo be\u00b7fin\u00b7den zikh dee to\u00b7ah\u00b7le\u00b7ten", "520", new int[] {6, 9, 29, 31}, null),
			new Phrase("Is there an internet caf\u00e9 around here?", "Gibt es hier ein Internetcaf\u00e9 in der N\u00e4he?", "geept es heer ain in\u00b7ter\u00b7net\u00b7ka\u00b7fe in dair nay\u00b7eh", "530", new int[] {32, 34, 43, 46}, null),
			new Phrase("I need a translator", "Ich ben\u00f6tige einen \u00dcbersetzer", "ikh be\u00b7nuh\u00b7tee\u00b7guh ai\u00b7nen ew\u00b7ba\u00b7ze\u00b7tsah", "540", new int[] {7, 10, 19, 21, 32, 34}, null),
			new Phrase("Where is the train station?", "Wo ist die Bahnstation?", "vo ist dee ban\u00b7shta\u00b7tsyon", "4090", new int[] {11, 14}, null),
			new Phrase("train", "der Zug", "dair tsook", "4100", null, null),
			new Phrase("express train", "der Schnellzug", "dair shnel\u00b7tsook", "4110", new int[] {5, 10}, null),
			new Phrase("timetable", "der Fahrplan", "dair far\u00b7plan", "4120", new int[] {5, 8}, null),
			new Phrase("Departure time", "die Abfahrtszeit", "dee ap\u00b7farts\u00b7tsait", "4130", new int[] {4, 6}, null),
			new Phrase("Arrival time", "die Ankunftszeit", "dee an\u00b7koonfts\u00b7tsait", "4140", new int[] {4, 6}, null),
			new Phrase("When is the next train to \u2026 ?", "Wann f\u00e4hrt der n\u00e4chste Zug nach \u2026 ?", "van fert dair nekhs\u00b7tuh tsook nakh \u2026", "4150", new int[] {14, 19}, null),
			new Phrase("When does it arrive there?", "Wann kommt er dort an?", "van komt air dort an", "4160", null, null),
			new Phrase("Do I need to change trains?", "Muss ich umsteigen?", "moos ikh oom\u00b7shtai\u00b7gen", "4170", new int[] {9, 12}, null),
			new Phrase("I would like a ticket to \u2026 <city>", "Ich h\u00e4tte gerne eine Fahrkarte nach \u2026", "ikh het\u00b7tuh ger\u00b7nuh ai\u00b7ne far\u00b7kar\u00b7tuh nakh \u2026", "4180", new int[] {4, 7, 12, 15, 20, 22, 26, 29}, null),
			new Phrase("A single ticket to \u2026 , please", "Eine einfache Fahrkarte nach \u2026 , bitte", "ai\u00b7ne ain\u00b7fa\u00b7khuh far\u00b7kar\u00b7tuh nakh \u2026 , bit\u00b7te", "4190", new int[] {0, 2, 6, 9, 18, 21, 39, 42}, null),
			new Phrase("A return ticket to \u2026 , please", "Eine R\u00fcckfahrkarte nach \u2026 , bitte", "ai\u00b7ne rewk\u00b7far\u00b7kar\u00b7tuh nakh \u2026 , bit\u00b7te", "4200", new int[] {0, 2, 6, 10, 32, 35}, null),
			new Phrase("first class", "Erste Klasse", "er\u00b7stuh klas\u00b7suh", "4210", new int[] {0, 2, 8, 12}, null),
			new Phrase("second class", "Zweite Klasse", "tsvai\u00b7tuh klas\u00b7suh", "4220", new int[] {0, 5, 10, 14}, null),
			new Phrase("sleeping car", "Schlafwagen", "shlaf\u00b7va\u00b7gen", "4230", new int[] {0, 5}, null),
			new Phrase("compartment for \u2026 people", "ein Abteil f\u00fcr \u2026 Personen", "ain ap\u00b7tail fewr \u2026 per\u00b7zo\u00b7nen", "4240", new int[] {7, 11, 23, 25}, null),
			new Phrase("platform", "Bahnsteig / Gleis", "ban\u00b7shtaig / glais", "4250", new int[] {0, 3}, null),
			new Phrase("From which platform is departure?", "Von welchem Gleis f\u00e4hrt der Zug ab?", "fon vel\u00b7khem glais fert dair tsook ap", "4260", new int[] {4, 7}, null),
			new Phrase("Is this seat taken?", "Ist der Sitz schon belegt?", "ist dair zits shon be\u00b7leykt", "4270", new int[] {22, 27}, null),
			new Phrase("Is this a non-smoking seat?", "Ist dies ein Nichtraucherplatz?", "ist dees ain nikht\u00b7rau\u00b7kha\u00b7plats", "4280", new int[] {13, 18}, null),
			new Phrase("train conductor", "der Schaffner", "dair shaf\u00b7nah", "4290", new int[] {5, 9}, null),
			new Phrase("aspirin (pain reliever)", "Aspirin", "as\u00b7pee\u00b7reen", "7340", new int[] {7, 11}, null),
			new Phrase("alarm clock", "der Wecker", "dair ve\u00b7kah", "7350", new int[] {5, 7}, null),
			new Phrase("bandages (Band-aids)", "das Verbandszeug", "das fer\u00b7bants\u00b7tsoyk", "7360", new int[] {8, 13}, null),
			new Phrase("batteries", "die Batterien", "dee ba\u00b7te\u00b7reen", "7370", new int[] {10, 14}, null),
			new Phrase("cell phone", "das Handy / das Mobiltelefon", "das hen\u00b7dee / das mo\u00b7beel\u00b7te\u00b7le\u00b7fon", "7380", new int[] {4, 7, 21, 25}, null),
	        new Phrase("cigarettes", "die Zigaretten", "dee tsee\u00b7ga\u00b7re\u00b7ten", "7390", new int[] {12, 14}, null),
	        new Phrase("electrical adapter", "der Steckdosenadapter", "dair shtek\u00b7do\u00b7zen\u00b7ah\u00b7dap\u00b7ter", "7400", new int[] {5, 10}, null),
			new Phrase("glasses", "die Brille", "dee bril\u00b7luh", "7410", new int[] {4, 8}, null),
	        new Phrase("hairbrush", "die Haarb\u00fcrste", "dee har\u00b7bewrs\u00b7tuh", "7420", new int[] {4, 7}, null),
			new Phrase("lighter", "das Feuerzeug", "das foy\u00b7er\u00b7tsoyk", "7430", new int[] {4, 7}, null),
			new Phrase("map", "die Karte", "dee kar\u00b7tuh", "7440", new int[] {4, 7}, null),
			new Phrase("memory card for camera", "die Speicherkarte f\u00fcr die Kamera", "dee shpai\u00b7kha\u00b7kar\u00b7tuh fewr dee ka\u00b7me\u00b7ra", "7450", new int[] {4, 9, 31, 33}, null),
	        new Phrase("pen", "der Stift", "dair shtift", "7460", null, null),
			new Phrase("razor", "der Rasierer", "dair ra\u00b7zee\u00b7rah", "7470", new int[] {8, 11}, null),
			new Phrase("tampons", "die Tampons", "dee tam\u00b7pons", "7480", new int[] {8, 12}, null),
	        new Phrase("toothbrush", "die Zahnb\u00fcrste", "dee tsan\u00b7bewr\u00b7stuh", "7490", new int[] {4, 8}, null),
	        new Phrase("sewing kit", "das N\u00e4hzeug", "das nay\u00b7tsoyk", "7500", new int[] {4, 7}, null),
	        new Phrase("sun glasses", "die Sonnenbrille", "dee zo\u00b7nen\u00b7bril\u00b7luh", "7510", new int[] {4, 6}, null),
	        new Phrase("sunscreen", "die Sonnencreme", "dee zo\u00b7nen\u00b7krem", "7520", new int[] {4, 6}, null),
	        new Phrase("umbrella", "der Regenschirm", "dair rey\u00b7gen\u00b7shirm", "7530", new int[] {5, 8}, null),
			new Phrase("What day is it today?", "Welchen Tag haben wir heute?", "vel\u00b7khen tak ha\u00b7ben veer hoy\u00b7tuh", "8360", new int[] {0, 3, 13, 15, 25, 28}, null),
			new Phrase("Monday", "Montag", "mon\u00b7tak", "8370", new int[] {0, 3}, null),
			new Phrase("Tuesday", "Dienstag", "deens\u00b7tak", "8380", new int[] {0, 5}, null),
			new Phrase("Wednesday", "Mittwoch", "mit\u00b7vokh", "8390", new int[] {0, 3}, null),
			new Phrase("Thursday", "Donnerstag", "do\u00b7nas\u00b7tak", "8400", new int[] {0, 2}, null),
			new Phrase("Friday", "Freitag", "frai\u00b7tak", "8410", new int[] {0, 4}, null),
			new Phrase("Saturday", "Samstag", "zams\u00b7tak", "8420", new int[] {0, 4}, null),
			new Phrase("Sunday", "Sonntag", "zon\u00b7tak", "8430", new int[] {0, 3}, null),
			new Phrase("day", "der Tag", "dair tak", "8440", null, null),
			new Phrase("week", "die Woche", "dee vo\u00b7khuh", "8450", new int[] {4, 6}, null),
			new Phrase("yesterday", "gestern", "ges\u00b7tan", "8460", new int[] {0, 3}, null),
			new Phrase("today", "heute", "hoy\u00b7tuh", "8470", new int[] {0, 3}, null),
			new Phrase("tonight", "heute Abend", "hoy\u00b7tuh ah\u00b7bent", "8480", new int[] {0, 3, 8, 10}, null),
			new Phrase("tomorrow", "morgen", "mor\u00b7gen", "8490", new int[] {0, 3}, null),
			new Phrase("day before yesterday", "vorgestern", "for\u00b7ges\u00b7tan", "8500", new int[] {0, 3}, null),
			new Phrase("day after tomorrow", "\u00fcbermorgen", "ew\u00b7ba\u00b7mor\u00b7gen", "8510", new int[] {0, 2}, null),
			new Phrase("numbers", "die Zahlen", "dee tsa\u00b7len", "9030", new int[] {4, 7}, null),
			new Phrase("zero", "null", "nool", "9040", null, null),
			new Phrase("one", "eins", "ains", "9050", null, null),
			new Phrase("two", "zwei", "tsvai", "9060", null, null),
			new Phrase("three", "drei", "drai", "9070", null, null),
			new Phrase("four", "vier", "feer", "9080", null, null),
			new Phrase("five", "f\u00fcnf", "fewnf", "9090", null, null),
			new Phrase("six", "sechs", "zeks", "9100", null, null),
			new Phrase("seven", "sieben", "zee\u00b7ben", "9110", new int[] {0, 3}, null),
			new Phrase("eight", "acht", "akht", "9120", null, null),
			new Phrase("nine", "neun", "noyn", "9130", null, null),
			new Phrase("ten", "zehn", "tseyn", "9140", null, null),
			new Phrase("eleven", "elf", "elf", "9150", null, null),
			new Phrase("twelve", "zw\u00f6lf", "tsvuhlf", "9160", null, null),
			new Phrase("thirteen", "dreizehn", "drai\u00b7tseyn", "9170", new int[] {0, 4}, null),
			new Phrase("fourteen", "vierzehn", "fir\u00b7tseyn", "9180", new int[] {0, 3}, null),
			new Phrase("fifteen", "f\u00fcnfzehn", "fewnf\u00b7tseyn", "9190", new int[] {0, 5}, null),
			new Phrase("sixteen", "sechzehn", "zekh\u00b7tseyn", "9200", new int[] {0, 4}, null),
			new Phrase("seventeen", "siebzehn", "zeep\u00b7tseyn", "9210", new int[] {0, 4}, null),
			new Phrase("eighteen", "achtzehn", "akht\u00b7seyn", "9220", new int[] {0, 4}, null),
			new Phrase("nineteen", "neunzehn", "noyn\u00b7tseyn", "9230", new int[] {0, 4}, null),
			new Phrase("twenty", "zwanzig", "tsvan\u00b7tsikh", "9240", new int[] {0, 5}, null),
			new Phrase("twenty-one", "einundzwanzig", "ain\u00b7oont\u00b7tsvan\u00b7tsikh", "9250", new int[] {0, 3}, null),
			new Phrase("twenty-two", "zweiundzwanzig", "tsvai\u00b7oont\u00b7tsvan\u00b7tsikh", "9260", new int[] {0, 5}, null),
			new Phrase("twenty-three", "dreiundzwanzig", "drai\u00b7oont\u00b7tsvan\u00b7tsikh", "9270", new int[] {0, 4}, null),
			new Phrase("thirty", "drei\u00dfig", "drai\u00b7sikh", "9280", new int[] {0, 4}, null),
			new Phrase("thirty-one", "einunddrei\u00dfig", "ain\u00b7oont\u00b7drai\u00b7sikh", "9290", new int[] {0, 3}, null),
			new Phrase("thirty-two", "zweiunddrei\u00dfig", "tsvai\u00b7oont\u00b7drai\u00b7sikh", "9300", new int[] {0, 5}, null),
			new Phrase("forty", "vierzig", "fir\u00b7tsikh", "9310", new int[] {0, 3}, null),
			new Phrase("fifty", "f\u00fcnfzig", "fewnf\u00b7tsikh", "9320", new int[] {0, 5}, null),
			new Phrase("sixty", "sechzig", "zekh\u00b7tsikh", "9330", new int[] {0, 4, 10}, null),
			new Phrase("seventy", "siebzig", "zeep\u00b7tsikh", "9340", new int[] {0, 4, 10}, null),
			new Phrase("seventy-one", "einundsiebzig", "ain\u00b7oont\u00b7zeep\u00b7tsikh", "9350", new int[] {0, 3}, null),
			new Phrase("seventy-two", "zweiundsiebzig", "tsvai\u00b7oont\u00b7zeep\u00b7tsikh", "9360", new int[] {0, 5}, null),
			new Phrase("eighty", "achtzig", "akht\u00b7sikh", "9370", new int[] {0, 4}, null),
			new Phrase("eighty-one", "einundachtzig", "ain\u00b7oont\u00b7akht\u00b7sikh", "9380", new int[] {0, 3}, null),
			new Phrase("eighty-two", "zweiundachtzig", "tsvai\u00b7oont\u00b7akht\u00b7sikh", "9390", new int[] {0, 5}, null),
			new Phrase("ninety", "neunzig", "noyn\u00b7tsikh", "9400", new int[] {0, 4}, null),
			new Phrase("ninety-one", "einundneunzig", "ain\u00b7oont\u00b7noyn\u00b7tsikh", "9410", new int[] {0, 3}, null),
			new Phrase("ninety-two", "zweiundneunzig", "tsvai\u00b7oont\u00b7noynt\u00b7sikh", "9420", new int[] {0, 5}, null),
			new Phrase("one hundred", "einhundert / hundert", "ain\u00b7hoon\u00b7dat / hoon\u00b7dat", "9430", new int[] {0, 3, 15, 19}, null),
			new Phrase("one hundred one", "hundertundeins", "hoon\u00b7dat\u00b7oont\u00b7ains", "9440", new int[] {0, 4}, null),
			new Phrase("two hundred", "zweihundert", "tsvai\u00b7hoon\u00b7dat", "9450", new int[] {0, 5}, null),
			new Phrase("two hundred one", "zweihundertundeins", "tsvai\u00b7hoon\u00b7dat\u00b7oont\u00b7ains", "9460", new int[] {0, 5}, null),
			new Phrase("three hundred", "dreihundert", "drai\u00b7hoon\u00b7dat", "9470", new int[] {0, 4}, null),
			new Phrase("four hundred", "vierhundert", "feer\u00b7hoon\u00b7dat", "9480", new int[] {0, 4}, null),
			new Phrase("five hundred", "f\u00fcnfhundert", "fewnf\u00b7hoon\u00b7dat", "9490", new int[] {0, 5}, null),
			new Phrase("six hundred", "sechshundert", "zeks\u00b7hoon\u00b7dat", "9500", new int[] {0, 4}, null),
			new Phrase("seven hundred", "siebenhundert", "zee\u00b7ben\u00b7hoon\u00b7dat", "9510", new int[] {0, 3}, null),
			new Phrase("eight hundred", "achthundert", "akht\u00b7hoon\u00b7dat", "9520", new int[] {0, 4}, null),
			new Phrase("nine hundred", "neunhundert", "noyn\u00b7hoon\u00b7dat", "9530", new int[] {0, 4}, null),
			new Phrase("thousand", "tausend", "tau\u00b7zent", "9540", new int[] {0, 3}, null),
			new Phrase("two thousand", "zweitausend", "tsvai\u00b7tau\u00b7zent", "9550", new int[] {0, 5}, null),
			new Phrase("million", "eine Million", "ai\u00b7ne mil\u00b7yon", "9560", new int[] {0, 2, 10, 13}, null),
			new Phrase("billion", "eine Milliarde", "ai\u00b7ne mil\u00b7yar\u00b7duh", "9570", new int[] {0, 2, 10, 13}, null),
			new Phrase("Yes"), new Phrase("No"), new Phrase("Maybe"), new Phrase("What?"), new Phrase("When?"),
			new Phrase("Where?"), new Phrase("Why?"), new Phrase("Who?"), new Phrase("Which?"), new Phrase("How?"),
			new Phrase("How much / How many?"), new Phrase("Sir"), new Phrase("Madame"), new Phrase("Miss"),
			new Phrase("I"), new Phrase("you (formal)"), new Phrase("you (informal)"), new Phrase("we"),
			new Phrase("he"), new Phrase("she"), new Phrase("they"), new Phrase("and"), new Phrase("or"),
			new Phrase("here"), new Phrase("there"), new Phrase("something"), new Phrase("very"), new Phrase("big"),
			new Phrase("small"), new Phrase("tiny"), new Phrase("hot"), new Phrase("cold"), new Phrase("good"),
			new Phrase("bad"), new Phrase("so-so"), new Phrase("near"), new Phrase("far"), new Phrase("left"),
			new Phrase("right"), new Phrase("above"), new Phrase("below"),
			new Phrase("Please"), new Phrase("Thank you!"), new Phrase("Thank you very much!"), new Phrase("You are welcome"),
			new Phrase("Excuse me (getting attention)"), new Phrase("Excuse me (pushing through a crowd)"), new Phrase("I am sorry"), new Phrase("No problem"), new Phrase("Of course"),
			new Phrase("OK"), new Phrase("With pleasure"), new Phrase("Good luck!"),
			new Phrase("What's up?"), new Phrase("Wow!"), new Phrase("Darn!"), new Phrase("That's great!"),
			new Phrase("Wonderful!"), new Phrase("Fantastic!"), new Phrase("Really?"), new Phrase("My goodness!"),
			new Phrase("Are you kidding?"), new Phrase("That's awful!"), new Phrase("What a pity!"), new Phrase("Good for you!"),
			new Phrase("Never mind / No big deal"), new Phrase("Absolutely not!"), new Phrase("Nonsense!"), new Phrase("It's not true"),
			new Phrase("Exactly!"),
			new Phrase("That's enough!"), new Phrase("Let's go!"), new Phrase("Hurry up!"), new Phrase("Don't worry!"),
			new Phrase("Look!"), new Phrase("Listen!"), new Phrase("Wait!"), new Phrase("Don't do that!"),
			new Phrase("Go away!"), new Phrase("Leave me alone"), new Phrase("What is your name? (informal)"),
			new Phrase("How old are you? (formal)"), new Phrase("How old are you? (informal)"), new Phrase("I am ____ years old"),
			new Phrase("What do you do for a living?"), new Phrase("Where do you work?"),
			new Phrase("Are you married?"), new Phrase("I am single"),
			new Phrase("I have a boyfriend"), new Phrase("I have a girlfriend"),
			new Phrase("You are very pretty (said to a woman)"), new Phrase("You are very handsome (said to a man)"), new Phrase("You are so sweet"),
			new Phrase("Can I call you?"), new Phrase("Can I invite you for a coffee?"), new Phrase("When are you free?"),
			new Phrase("Are you free tomorrow?"), new Phrase("Let's go to a night club!"), new Phrase("Let's go to the cinema"),
			new Phrase("Let's go to a restaurant"), new Phrase("Would you like to go dancing?"),
			new Phrase("Let's meet at \u2026 [place]"), new Phrase("What is your address?"),
			new Phrase("What is your telephone number?"), new Phrase("Here is my address"), new Phrase("Here is my telephone number"), new Phrase("Call me"),
			new Phrase("Do you understand me? (informal)"), new Phrase("Say it again, please"),
			new Phrase("I like you"), new Phrase("I love you"), new Phrase("Kiss me"), new Phrase("Hug me"),
			new Phrase("I want to make love to you"), new Phrase("I will miss you"), new Phrase("Thanks for the evening"),
			new Phrase("Help!"), new Phrase("Stop!"), new Phrase("Watch out!"), new Phrase("Fire!"),
			new Phrase("What's happening?"), new Phrase("Call a doctor!"), new Phrase("Call the police!"),
			new Phrase("Where is the nearest police station?"), new Phrase("I have been robbed"), new Phrase("I've lost my purse"),
			new Phrase("I've lost my wallet"), new Phrase("I am lost"),
			new Phrase("This person is bothering me"), new Phrase("Where is the nearest telephone?"), new Phrase("Where is the nearest hospital?"),
			new Phrase("Where is a dental clinic?"), new Phrase("I am sick"), new Phrase("I need a doctor"), new Phrase("I need a doctor (who speaks English)"),
			new Phrase("I need a dentist"), new Phrase("I have a pain here"), new Phrase("I have a fever"),
			new Phrase("I have a headache"), new Phrase("I have a toothache"), new Phrase("I have a stomach ache"), new Phrase("I have diarrhea"),
			new Phrase("I've been vomiting"), new Phrase("I feel \u2026"),
			new Phrase("\u2026 dizzy"), new Phrase("\u2026 nauseous"), new Phrase("\u2026 shivery"),
			new Phrase("prescription"), new Phrase("pills"), new Phrase("pharmacy"), new Phrase("I've run out of medication"),
			new Phrase("I'm on medication for diabetes"), new Phrase("I'm allergic to antibiotics"),
			new Phrase("Customs Declaration"), new Phrase("Last Name"), new Phrase("First Name"), new Phrase("Nationality"),
			new Phrase("Date of Birth"), new Phrase("Address"), new Phrase("Profession"), new Phrase("Issued at"),
			new Phrase("Signature"), new Phrase("Customs"), new Phrase("Nothing to Declare"), new Phrase("Goods to Declare"),
			new Phrase("Baggage Control"), new Phrase("Your passport, please"), new Phrase("Where are you coming from?"),
			new Phrase("What is the purpose of your trip?"), new Phrase("I'm here \u2026"),
			new Phrase("\u2026 to visit family"), new Phrase("\u2026 on business"), new Phrase("\u2026 to study"),
			new Phrase("I am here on vacation"), new Phrase("What's your occupation?"), new Phrase("How long are you staying?"), new Phrase("I'm here for \u2026"),
			new Phrase("\u2026 5 days"), new Phrase("\u2026 2 weeks"), new Phrase("\u2026 6 months"), new Phrase("I'm traveling \u2026"),
			new Phrase("\u2026 alone"), new Phrase("\u2026 with my wife / my husband"), new Phrase("\u2026 with my friends"),
			new Phrase("Where will you be staying?"), new Phrase("How much money are you carrying?"),
			new Phrase("Are you carrying foreign currency?"), new Phrase("luggage"), new Phrase("I'm missing a suitcase"),
			new Phrase("Do you have anything to declare?"), new Phrase("I have nothing to declare"),
			new Phrase("Do I have to declare this?"), new Phrase("You'll have to pay duty on this"),
			new Phrase("Open this suitcase"), new Phrase("What is this?"), new Phrase("It's a gift"), new Phrase("This is for personal use"),
			new Phrase("This is mine"), new Phrase("This is not mine"), new Phrase("I want to talk to the \u2026 embassy"), new Phrase("\u2026 American \u2026"),
			new Phrase("\u2026 British \u2026"), new Phrase("\u2026 Canadian \u2026"), new Phrase("\u2026 Australian \u2026"),
			new Phrase("I need the consulate"), new Phrase("How do I get to the \u2026 ?"), new Phrase("Is it far from here?"),
			new Phrase("Can I have a map of the city?"), new Phrase("Where is it on the map / city map?"), new Phrase("Where am I now?"),
			new Phrase("admission ticket"), new Phrase("ticket office"), new Phrase("child ticket"), new Phrase("adult ticket"),
			new Phrase("Where can I buy a ticket?"), new Phrase("When will the ticket office open?"),
			new Phrase("How much does a ticket cost?"), new Phrase("It's free"), new Phrase("Entrance"), new Phrase("Exit"),
			new Phrase("No entrance"), new Phrase("Information"), new Phrase("Lost and found"),
			new Phrase("Avenue"), new Phrase("Boulevard"), new Phrase("Lane"), new Phrase("Street"),
			new Phrase("north"), new Phrase("south"), new Phrase("east"), new Phrase("west"),
			new Phrase("left"), new Phrase("right"), new Phrase("on the left"), new Phrase("on the right"),
			new Phrase("straight ahead"), new Phrase("back"),
			new Phrase("When is the next museum tour?"), new Phrase("When is the next city tour?"), new Phrase("When is the next boat tour?"),
			new Phrase("How long is it?"), new Phrase("Where does it start?"), new Phrase("Are there tours in English?"),
			new Phrase("Do you have information on \u2026 ?"), new Phrase("In which direction is \u2026 ?"),
			new Phrase("beach"), new Phrase("bridge"), new Phrase("canal"), new Phrase("castle"), new Phrase("cathedral"),
			new Phrase("cinema"), new Phrase("church"), new Phrase("fountain"), new Phrase("garden"), new Phrase("historic district"),
			new Phrase("monument"), new Phrase("museum"), new Phrase("park"), new Phrase("river"), new Phrase("shopping area"),
			new Phrase("square"), new Phrase("stadium"), new Phrase("statue"), new Phrase("tourist information center"),
			new Phrase("tower"), new Phrase("town center"), new Phrase("theater"),
			new Phrase("university"), new Phrase("winery"), new Phrase("zoo"),
			new Phrase("public transport"), new Phrase("bus (city)"), new Phrase("coach (bus)"),
			new Phrase("car"), new Phrase("bicycle"), new Phrase("motorcycle"), new Phrase("subway / underground"),
			new Phrase("tram"), new Phrase("taxi"), new Phrase("ticket (bus, train, subway)"),
			new Phrase("a stop"), new Phrase("bus stop"), new Phrase("subway station"),
			new Phrase("I need to go to the \u2026"), new Phrase("Where is the bus stop?"),
			new Phrase("Where is the subway station?"), new Phrase("How do I get to downtown?"),
			new Phrase("Does this bus stop in \u2026 ?"), new Phrase("How many stops to \u2026 ?"),
			new Phrase("What time does the bus leave?"), new Phrase("What time does the bus arrive?"), new Phrase("Please call a taxi"),
			new Phrase("How much does it cost to get to \u2026 ?"),
			new Phrase("I need to go to the airport"), new Phrase("international terminal"), new Phrase("domestic terminal"),
			new Phrase("Arrivals"), new Phrase("Departures"), new Phrase("When is the next flight to \u2026 ?"), new Phrase("Is this a direct flight?"),
			new Phrase("What time is the departure?"), new Phrase("What time is the landing?"), new Phrase("I need a ticket to \u2026 <city>"),
			new Phrase("one-way ticket"), new Phrase("round-trip ticket"), new Phrase("I'd like a window seat"), new Phrase("I'd like an aisle seat"),
			new Phrase("boarding"), new Phrase("boarding pass"), new Phrase("departure lounge"),
			new Phrase("Where is check-in?"), new Phrase("What is the flight number?"), new Phrase("Which gate is this flight leaving from?"),
			new Phrase("Is the flight on time?"), new Phrase("Is the flight delayed?"), new Phrase("I'd like to change my flight"),
			new Phrase("Where is luggage check-in?"), new Phrase("Baggage Claim"), new Phrase("carry-on"), new Phrase("My luggage has been lost"), new Phrase("My luggage has been stolen"),
			new Phrase("Where can I rent a car?"), new Phrase("I'd like to rent a car for \u2026"),
			new Phrase("\u2026 three days"), new Phrase("\u2026 one week"), new Phrase("How much will it cost?"),
			new Phrase("I'd like an automatic car"), new Phrase("I'd like a manual car"), new Phrase("Does the car use petrol or diesel?"),
			new Phrase("When can I pick up the car?"), new Phrase("Where can I pick up the car?"), new Phrase("Where can I find a gas station?"), new Phrase("Where can I park my car?"),
			new Phrase("My car has broken down"), new Phrase("I had an accident"), new Phrase("I have a flat tire"), new Phrase("I need a push start"),
			new Phrase("Do you have jumper cables?"), new Phrase("I've locked my keys inside"), new Phrase("I need a mechanic"),
			new Phrase("PARKING"), new Phrase("NO PARKING"), new Phrase("STOP"), new Phrase("NO ENTRANCE"),
			new Phrase("YIELD"), new Phrase("SLOW"), new Phrase("ONE WAY"), new Phrase("DEAD END"), new Phrase("DANGER"),
			new Phrase("I am hungry"), new Phrase("I am thirsty"), new Phrase("Where can I eat around here?"),
			new Phrase("Could you recommend a good German restaurant?"), new Phrase("Could you recommend a good restaurant?"),
			new Phrase("caf\u00e9"), new Phrase("bar"), new Phrase("breakfast"), new Phrase("lunch"), new Phrase("dinner"),
			new Phrase("Have you got a table for two people?"), new Phrase("Can I see the menu?"), new Phrase("Do you have a menu in English?"),
			new Phrase("Waiter! / Waitress!"), new Phrase("Are you ready to order?"), new Phrase("What do you recommend?"),
			new Phrase("Do you have \u2026 ?"), new Phrase("What's this?"), new Phrase("Do you have any vegetarian dishes?"),
			new Phrase("I would like to order \u2026"), new Phrase("I am allergic to \u2026"), new Phrase("\u2026 seafood"), new Phrase("\u2026 nuts / peanuts"),
			new Phrase("Could you please bring a \u2026"), new Phrase("cup"), new Phrase("glass"),
			new Phrase("knife"), new Phrase("fork"), new Phrase("spoon"), new Phrase("teaspoon"),
			new Phrase("plate"), new Phrase("napkin"),
			new Phrase("Cheers!"), new Phrase("Enjoy your meal!"), new Phrase("That was delicious!"), new Phrase("I am full"),
			new Phrase("The bill, please"), new Phrase("Is the service included?"), new Phrase("Do you accept credit cards?"), new Phrase("Are you sure this is correct?"),
			new Phrase("appetizers"), new Phrase("sandwich"), new Phrase("salad"), new Phrase("bread"),
			new Phrase("toast"), new Phrase("soup"), new Phrase("meat"), new Phrase("beef"),
			new Phrase("bacon"), new Phrase("cutlet (breaded and fried)"),
			new Phrase("rare steak"), new Phrase("medium steak"), new Phrase("well done steak"),
			new Phrase("veal"), new Phrase("rabbit"), new Phrase("goose"), new Phrase("duck"), new Phrase("chicken"), new Phrase("turkey"),
			new Phrase("pork"), new Phrase("lamb"), new Phrase("ham"), new Phrase("pork chops"), new Phrase("ribs"), new Phrase("sausages"),
			new Phrase("kidneys"), new Phrase("liver"), new Phrase("stew"), new Phrase("seafood"),
			new Phrase("fish"), new Phrase("bass"), new Phrase("salmon"), new Phrase("sole"), new Phrase("tuna"), new Phrase("trout"), new Phrase("sardines"),
			new Phrase("prawns"), new Phrase("shrimp"), new Phrase("crab"), new Phrase("lobster"), new Phrase("oysters"), new Phrase("mussels"),
			new Phrase("squid"), new Phrase("snails"), new Phrase("caviar"), new Phrase("rice"), new Phrase("pasta"),
			new Phrase("cheese"), new Phrase("egg / eggs"), new Phrase("omelet"), new Phrase("yogurt"), new Phrase("ice cream"),
			new Phrase("cake"), new Phrase("cookies"), new Phrase("pastries"), new Phrase("sugar"), new Phrase("salt"),
			new Phrase("pepper (black)"), new Phrase("butter"), new Phrase("jam"), new Phrase("mayonnaise"), new Phrase("olive oil"),
			new Phrase("mustard"), new Phrase("vinegar"), new Phrase("vegetables"), new Phrase("asparagus"), new Phrase("broccoli"),
			new Phrase("cabbage"), new Phrase("carrots"), new Phrase("cauliflower"), new Phrase("corn"), new Phrase("cucumber"),
			new Phrase("eggplant"), new Phrase("garlic"), new Phrase("lettuce"), new Phrase("mushrooms"), new Phrase("onion"),
			new Phrase("peas"), new Phrase("pepper"), new Phrase("potatoes"), new Phrase("pumpkin"), new Phrase("tomato"),
			new Phrase("spinach"), new Phrase("zucchini"), new Phrase("fruit"), new Phrase("apple"), new Phrase("apricot"),
			new Phrase("banana"), new Phrase("blueberry"), new Phrase("cherry"), new Phrase("coconut"), new Phrase("grape"),
			new Phrase("grapefruit"), new Phrase("lemon"), new Phrase("lime"), new Phrase("mango"), new Phrase("melon / honeydew melon"),
			new Phrase("orange"), new Phrase("peach"), new Phrase("pear"), new Phrase("pineapple"), new Phrase("plum"),
			new Phrase("pomegranate"), new Phrase("raspberry"), new Phrase("strawberry"), new Phrase("tangerine"), new Phrase("watermelon"),
			new Phrase("What would you like to drink?"), new Phrase("I'd like a \u2026 , please"), new Phrase("cold drink"),
			new Phrase("Coca-Cola"), new Phrase("Diet Coca-Cola"), new Phrase("lemonade"), new Phrase("apple juice"),
			new Phrase("orange juice"), new Phrase("mango juice"), new Phrase("mineral / sparkling water"),
			new Phrase("water"), new Phrase("coffee (black)"), new Phrase("coffee"), new Phrase("cappuccino"), new Phrase("espresso"),
			new Phrase("tea"), new Phrase("with milk"), new Phrase("hot chocolate"), new Phrase("with whip cream"),
			new Phrase("iced coffee"), new Phrase("iced tea"), new Phrase("glass of milk"),
			new Phrase("alcohol"), new Phrase("Do you have bottled beer?"), new Phrase("local beer"), new Phrase("imported beer"),
			new Phrase("dark beer"), new Phrase("light beer"), new Phrase("cocktail (with \u2026 )"),
			new Phrase("sangria"), new Phrase("a glass of red wine"), new Phrase("a bottle of white wine"), new Phrase("dry wine"), new Phrase("sweet wine"),
			new Phrase("champagne"), new Phrase("liquor"), new Phrase("brandy"), new Phrase("gin"), new Phrase("rum"),
			new Phrase("vodka"), new Phrase("whiskey"), new Phrase("with tonic"),
			new Phrase("with ice"), new Phrase("without ice"),
			new Phrase("Where can I buy \u2026 ?"), new Phrase("I would like \u2026"),
			new Phrase("Do you sell \u2026 ?"), new Phrase("How much does this cost?"),
			new Phrase("I'm just looking"), new Phrase("Can I take a closer look?"),
			new Phrase("Can I try this on?"), new Phrase("I need a larger size"), new Phrase("I need a smaller size"), new Phrase("My size is \u2026"),
			new Phrase("Do you have it in another color?"), new Phrase("I'll take it"), new Phrase("I don't like this"),
			new Phrase("This is too expensive"), new Phrase("This is too cheap"), new Phrase("Can you lower the price?"),
			new Phrase("Where is the cashier?"), new Phrase("Do you accept credit cards?"),
			new Phrase("business hours"), new Phrase("Sale"), new Phrase("Cash Register"), new Phrase("Open"), new Phrase("Closed"), new Phrase("antique shop"),
			new Phrase("bakery"), new Phrase("bookshop"), new Phrase("department store"),
			new Phrase("flower shop"), new Phrase("grocery store"), new Phrase("hairdresser"),
			new Phrase("ice cream shop"), new Phrase("library"), new Phrase("market"),
			new Phrase("post office"), new Phrase("shoe shop"), new Phrase("shopping center"), new Phrase("store / shop"),
			new Phrase("supermarket"), new Phrase("travel agency"),
			new Phrase("men's clothing"), new Phrase("women's clothing"), new Phrase("children's clothing"),
			new Phrase("shoes"), new Phrase("size"), new Phrase("jacket"), new Phrase("coat"), new Phrase("sweater"),
			new Phrase("dress"), new Phrase("evening gown"), new Phrase("skirt"), new Phrase("blouse"),
			new Phrase("shirt"), new Phrase("t-shirt"), new Phrase("tie"), new Phrase("suit"), new Phrase("pants"),
			new Phrase("jeans"), new Phrase("shorts"), new Phrase("socks"), new Phrase("pantyhose / tights"), new Phrase("underwear"),
			new Phrase("swimming suit / trunks"), new Phrase("sandals"), new Phrase("high-heel shoes"), new Phrase("sneakers"),
			new Phrase("boots"), new Phrase("hat"), new Phrase("gloves"), new Phrase("scarf"), new Phrase("belt"),
			new Phrase("color"), new Phrase("white"), new Phrase("red"), new Phrase("orange"), new Phrase("yellow"), new Phrase("pink"),
			new Phrase("green"), new Phrase("blue"), new Phrase("purple"), new Phrase("brown"), new Phrase("gray"), new Phrase("black"),
			new Phrase("jewelry"), new Phrase("bracelet"), new Phrase("earrings"), new Phrase("necklace"),
			new Phrase("ring"), new Phrase("watch"), new Phrase("gold"), new Phrase("silver"), new Phrase("platinum"), new Phrase("bronze"),
			new Phrase("I'd like to go to the \u2026 Hotel"), new Phrase("I need a hotel \u2026"),
			new Phrase("\u2026 in the center of the city"), new Phrase("\u2026 in the city"), new Phrase("\u2026 outside the city"),
			new Phrase("cheap hotel"), new Phrase("good hotel"), new Phrase("nearest hotel"), new Phrase("bed and breakfast"), new Phrase("hostel"),
			new Phrase("I have a reservation"), new Phrase("I need a room for \u2026 night(s)"), new Phrase("How much is it per night?"),
			new Phrase("Can I see the room?"), new Phrase("Do you have something larger?"), new Phrase("Do you have something smaller?"),
			new Phrase("I'd like a quiet room"), new Phrase("Smoking / Non-smoking"), new Phrase("Do you have a single room?"), new Phrase("Do you have a double room (with two beds)?"),
			new Phrase("Could you put another bed in the room?"), new Phrase("What is my room number?"), new Phrase("On what floor is my room?"),
			new Phrase("Is there an elevator?"), new Phrase("Does the room have \u2026 ?"), new Phrase("\u2026 a safe"),
			new Phrase("\u2026 a private bathroom"), new Phrase("\u2026 air-conditioning"), new Phrase("Does the hotel have \u2026 ?"),
			new Phrase("\u2026 a restaurant"), new Phrase("\u2026 internet access"), new Phrase("What time is breakfast?"),
			new Phrase("Where is breakfast?"), new Phrase("How much do you charge for breakfast?"), new Phrase("Could you please bring \u2026 ?"),
			new Phrase("\u2026 soap"), new Phrase("\u2026 shampoo"), new Phrase("\u2026 a towel"), new Phrase("\u2026 toilet paper"),
			new Phrase("Come in!"), new Phrase("One moment, please!"), new Phrase("Do Not Disturb"),
			new Phrase("I have lost my room key"), new Phrase("The room is too cold"), new Phrase("The room is too hot"), new Phrase("The room is noisy"),
			new Phrase("There is no hot water"), new Phrase("I'd like another room"), new Phrase("Can you wake me up at 7?"),
			new Phrase("What time is check-out?"), new Phrase("When do I have to check out?"), new Phrase("I want to check out"),
			new Phrase("money"), new Phrase("buy"), new Phrase("sell"), new Phrase("bills"), new Phrase("coins"),
			new Phrase("bank account"), new Phrase("credit card"), new Phrase("to deposit"),
			new Phrase("to withdraw"), new Phrase("Where can I find the (nearest) bank?"), new Phrase("Where can I find an ATM machine?"),
			new Phrase("Where can I find an exchange office?"), new Phrase("I'd like to change dollars into euros"),
			new Phrase("I'd like to change pounds into euros"), new Phrase("I'd like to change a travelers check"), new Phrase("What is the exchange rate?"),
			new Phrase("How much is the fee?"), new Phrase("Please give me large bills"), new Phrase("Please give me small bills"),
			new Phrase("I'd like to withdraw money"), new Phrase("Can I get a cash advance?"), new Phrase("My card doesn't work"),
			new Phrase("My card was stolen"), new Phrase("PIN"), new Phrase("From my checking account"), new Phrase("From my savings account"),
			new Phrase("I would like a receipt"), new Phrase("month"), new Phrase("January"), new Phrase("February"),
			new Phrase("March"), new Phrase("April"), new Phrase("May"), new Phrase("June"), new Phrase("July"), new Phrase("August"),
			new Phrase("September"), new Phrase("October"), new Phrase("November"), new Phrase("December"),
			new Phrase("season"), new Phrase("Winter"), new Phrase("Spring"), new Phrase("Summer"), new Phrase("Autumn / Fall"),
			new Phrase("year"), new Phrase("time"), new Phrase("second"), new Phrase("minute"), new Phrase("hour"),
			new Phrase("What time is it?"), new Phrase("It's 1 o'clock"), new Phrase("It's 2 o'clock"), new Phrase("It's 3 o'clock"),
			new Phrase("\u2026 in the morning"), new Phrase("\u2026 in the afternoon"), new Phrase("\u2026 in the evening"), new Phrase("\u2026 at night"),
			new Phrase("It's 2:05"), new Phrase("It's 2:15"),
			new Phrase("It's 2:30"), new Phrase("It's 2:45"), new Phrase("It's 2:55"), new Phrase("It's noon"), new Phrase("It's midnight"), new Phrase("It's early"), new Phrase("It's late"),
			new Phrase("At what time?"), new Phrase("At 15:00"), new Phrase("\u2026 16:10"), new Phrase("\u2026 17:25"),
			new Phrase("\u2026 18:30"), new Phrase("\u2026 22:45")
		};
		// Returns the freshly built array directly. Its order is the full entries in ascending
		// numeric-string order, followed by the English-only entries in the order they are
		// written.
		return allItems;
	}

	/**
	 * Counts how many phrase audio assets can be opened and logs the totals, without throwing and
	 * without changing any state. It scans every integer from the main-menu id up to the Numbers
	 * id. For each one that getScreenContentTypeForScreenId reports as a phrase screen, it tries
	 * two asset names per phrase: the name from getSoundFileName() plus ".mp3", then the same name
	 * plus "_s.mp3". With the six screens as listed, 166 phrases give 332 lookups. English-only
	 * entries from getAllPhrases are never checked because the method only reads screen arrays.
	 */
	@Override
	public void checkAssets(AssetManager assetManager) {
		// Lookups whose descriptor opened and was not null. A lookup where openFd returned null
		// would add to neither counter.
		int numberFound = 0;
		// Lookups that threw. Any exception counts, not only a missing file.
		int numberMissing = 0;
		// Inclusive range from the main-menu id to the highest phrase id. Most integers in it are
		// not screen ids and fall to the unknown type, so the number of steps follows the distance
		// between the two bounds, not the number of screens.
		for(int i = SPEAKEASYDATABASE_SCREENID_MAIN_MENU; i <= SPEAKEASYDATABASE_SCREENID_6000_Numbers; i++) {
			// This check is what keeps the next line from returning null. getPhrasesForScreenId
			// returns an array only for the six ids that get the phrases type here, and the
			// .length below would throw on null.
			if (getScreenContentTypeForScreenId(i) == SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_PHRASES) {
				// Each call builds a new array for the screen. The array is only read here.
				Phrase[] phrases = getPhrasesForScreenId(i);
				// Every phrase is checked twice, in this order: the plain name first, then the
				// "_s" variant. A failure on the first does not skip the second, because each sits
				// in its own try block.
				for (int k = 0; k < phrases.length; k++) {
					try {
						// AssetManager.openFd only opens assets stored uncompressed in the
						// package. A file stored compressed throws here and lands in the missing
						// count even though it exists.
						AssetFileDescriptor afd = assetManager.openFd(phrases[k].getSoundFileName() + ".mp3");
						if (afd != null) {
							numberFound++;
							// The descriptor is closed right after being counted, so the scan does
							// not keep one file descriptor open for each of the 332 lookups.
							afd.close();
						}
					} catch (Exception e) {
						// Logs each missing name on its own line, so the log lists exactly which
						// plain-name files failed.
						Log.e("SpeakEasyDatabase", "File Error: " + phrases[k].getSoundFileName() + ".mp3");
						numberMissing++;
					}
					try {
						// Same lookup for the second file of the phrase. The name is the plain one
						// with "_s" inserted before the extension; for a sound name N it tries
						// N_s.mp3 after N.mp3.
						AssetFileDescriptor afd = assetManager.openFd(phrases[k].getSoundFileName() + "_s.mp3");
						if (afd != null) {
							numberFound++;
							afd.close();
						}
					} catch (Exception e) {
						// Logs each missing "_s" variant separately, so a phrase can show one, two
						// or no error lines depending on which of its files failed.
						Log.e("SpeakEasyDatabase", "File Error: " + phrases[k].getSoundFileName() + "_s.mp3");
						numberMissing++;
					}
				}
			}
		}
		// Single summary at debug level after the whole scan. With every file present it reports
		// 332 found and 0 missing; each file that failed moves one from the first count to the
		// second.
		Log.d("SpeakEasyDatabase", String.format("Assets found: %d. Assets missing: %d", numberFound, numberMissing));
	}
}
