/*
 * Hands out one process-wide SpeakEasyDatabase, built on the first call and cached in a static
 * field. It reflectively instantiates packageName + ".SpeakEasyDatabase" and falls back to the
 * base class on any exception. Later calls return the cached instance and ignore their argument.
 */
package com.weltevex.android.speakeasy;

public class BuildConfiguration {
	public static final boolean TARGET_APP_STORE_AMAZON = false;

	private static SpeakEasyDatabase database = null;
	public static SpeakEasyDatabase getDatabase(String packageName) {
		SpeakEasyDatabase database;
		
		if (BuildConfiguration.database != null) {
			database = BuildConfiguration.database;
        } else {
        	try {
				String databaseClassName = packageName + ".SpeakEasyDatabase";
	    		BuildConfiguration.database = (SpeakEasyDatabase)Class.forName(databaseClassName).newInstance();
	        } catch (Exception e) {
	        	// no database class for this package -- fall back to the default one
	        	BuildConfiguration.database = new SpeakEasyDatabase();
			}
			
			database = BuildConfiguration.database;
		}
		
		return database;
	}
}
