/*
 * Holds one build step's settings (build file, configuration, build type, extra arguments, log
 * file, working directory) and turns them to and from a single delimited string. getString joins
 * the six fields with EOT and writes EMPTY_TOKEN for any blank field, so positions are kept.
 * getItem splits on EOT and maps placeholders back to "". The static list forms wrap this by
 * ending each item with END_OF_BUILD_ITEM and splitting on that marker.
 */
package com.ibm.team.build.internal.common;

import java.util.ArrayList;
import java.util.List;

public class MicrosoftBuildItem {
	// Constants
	public static final String BUILD_STR = "Build";
	public static final String REBUILD_STR = "ReBuild";

	private static final String EOT = "-E_o_T-";
	private static final String EMPTY_TOKEN = "-e_M_p_T_y_T_o_K_e_N-";
	public static final String END_OF_BUILD_ITEM = "-E_o_B_i-";	
	
	private String fBuildFileName;
	private String fBuildConfig;
	private String fBuildType;
	private String fAdditionalArguments;
	private String fBuildLogFile;
	private String fWorkingDir;
	
	// Constructor
	public MicrosoftBuildItem(String buildFileName, String buildConfig, String buildType, String additionalArgs, 
								String logFile, String workingDir) {
		// Every field except the build type is trimmed, and null or blank input becomes "". The
		// build type is kept exactly as passed.
		fBuildFileName=getActualValue(buildFileName);
		fBuildConfig=getActualValue(buildConfig);
		fBuildType=buildType;
		fAdditionalArguments=getActualValue(additionalArgs);
		fBuildLogFile=getActualValue(logFile);
		fWorkingDir=getActualValue(workingDir);
	}
	
	// Getters
	public String getBuildFileName() {return fBuildFileName;}
	public String getBuildConfig() {return fBuildConfig;}
	public String getBuildType() {return fBuildType;}
	public String getAdditionalArguments() {return fAdditionalArguments;}
	public String getBuildLogFile() {return fBuildLogFile;}
	public String getWorkingDir() {return fWorkingDir;}

	/**
	 * For example, file "a.sln", a blank config and type "Build" start the string as "a.sln", EOT,
	 * EMPTY_TOKEN, EOT, "Build". The other three fields follow in the same way.
	 */
	public String getString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getNormalizedValue(fBuildFileName));
		sb.append(EOT);
		sb.append(getNormalizedValue(fBuildConfig));
		sb.append(EOT);
		// A null type is written as "" rather than the placeholder. This still splits into six
		// tokens because the empty token sits between separators, and the last field is never
		// empty.
		sb.append(fBuildType == null ? "" : fBuildType);
		sb.append(EOT);
		sb.append(getNormalizedValue(fAdditionalArguments));
		sb.append(EOT);
		sb.append(getNormalizedValue(fBuildLogFile));	
		sb.append(EOT);
		sb.append(getNormalizedValue(fWorkingDir));
		
		return (sb.toString());
	}
	
	/**
	 * A null or empty list gives "". Otherwise every item, including the last, is followed by
	 * END_OF_BUILD_ITEM.
	 */
	public static String getString (List<MicrosoftBuildItem> buildItems) {
		StringBuilder bldStr = new StringBuilder();
		if (buildItems !=null) {
			for (MicrosoftBuildItem buildItem: buildItems) {
				bldStr.append(buildItem.getString());
				bldStr.append(END_OF_BUILD_ITEM);
			}
		}
		
		return bldStr.toString();
	}

	
	/**
	 * Returns null for null input or when the split does not give exactly six tokens.
	 */
	public static MicrosoftBuildItem getItem(String tokenizedStr) {
		MicrosoftBuildItem buildItem=null;
		if (tokenizedStr != null) {
			String[] tokens=tokenizedStr.split(EOT);
			if (tokens != null && tokens.length == 6) {
				String buildFileName=getActualValue(tokens[0]);
				String buildConfig=getActualValue(tokens[1]);
				String buildType=getActualValue(tokens[2]);
				String additionalArgs=getActualValue(tokens[3]);
				String logFile=getActualValue(tokens[4]);
				String workingDir=getActualValue(tokens[5]);
				buildItem= new MicrosoftBuildItem(buildFileName, buildConfig, buildType, additionalArgs, logFile,workingDir);
			}
		}
		return buildItem;
	}
	
	/**
	 * Never returns null. Blank segments, and segments that getItem rejects, are skipped without
	 * error.
	 */
	public static List<MicrosoftBuildItem>getItems(String tokenizedStr) {
		List<MicrosoftBuildItem> buildItems=new ArrayList<MicrosoftBuildItem>();
		if (tokenizedStr != null) {
			String [] tokens = tokenizedStr.split(END_OF_BUILD_ITEM);
			if (tokens != null) {
				for (String bldStr: tokens) {
					if (bldStr == null || bldStr.trim().length() < 1) {
						continue;
					}
					MicrosoftBuildItem bldItem=getItem(bldStr.trim());
					if (bldItem != null) {
						buildItems.add(bldItem);
					}
				}
			}
		}
		return buildItems;
	}
	
	// Null or blank values are stored as a placeholder token so that every field keeps its position in the tokenized string.
	private static String getNormalizedValue(String value) {
		if (value == null || value.trim().length() == 0) {
			return EMPTY_TOKEN;
		}
		return value.trim();
	}
	
	/**
	 * Reverses getNormalizedValue: the placeholder, null and blank input all become "".
	 */
	private static String getActualValue(String value) {
		if (value == null || value.trim().length() == 0 || EMPTY_TOKEN.equals(value)) {
			return "";
		}
		return value.trim();
	}
	
	// Setters
	public void setBuildFileName(String buildFileName) {
		// Setters store values untrimmed and may store null; getString normalizes them when
		// writing.
		this.fBuildFileName = buildFileName;
	}

	public void setBuildConfig(String buildConfig) {
		this.fBuildConfig = buildConfig;
	}

	public void setBuildType(String buildType) {
		this.fBuildType = buildType;
	}

	public void setAdditionalArguments(String additionalArguments) {
		this.fAdditionalArguments = additionalArguments;
	}

	public void setBuildLogFile(String buildLogFile) {
		this.fBuildLogFile = buildLogFile;
	}

	public void setWorkingDir(String workingDir) {
		this.fWorkingDir = workingDir;
	}
	
	public boolean isValidDevEnvBuildType() {
		// "Build" matches in any case, but "ReBuild" must match exactly. A null type gives false.
		if (BUILD_STR.equalsIgnoreCase(fBuildType) == true || REBUILD_STR.equals(fBuildType) == true ) {
			return true;
		}
		return false;
	}
	
	public boolean isValidBuildConfig() {
		// A null or whitespace-only configuration counts as invalid.
		if (getActualValue(fBuildConfig).length() >= 1) {
			return true;
		}
		return false;
	}
}
